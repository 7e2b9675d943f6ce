package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AloneZVesselActivity extends Activity {

    public static void logClockOrderFirst() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFirst() {
        return new Date();
    }

    public static void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static void logClockOrderSecond() {
        long second = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < second) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == second) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderThird() {
        long third = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < third) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == third) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderFourth() {
        long fourth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fourth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fourth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderFifth() {
        long fifth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fifth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fifth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockJitter() {
        long sixth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sixth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sixth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static void printMessageNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static void logClockOrderSixth() {
        long seventh = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seventh) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seventh) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderSeventh() {
        long eighth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eighth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eighth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static void printMessageEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateNinth() {
        return new Date();
    }

    public static void logClockOrderEighth() {
        long twelfth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < twelfth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == twelfth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageSixteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderNinth() {
        long ninth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ninth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ninth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderTenth() {
        long eleventh = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eleventh) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eleventh) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderEleventh() {
        long thirteenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thirteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == thirteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageSeventeenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderTwelfth() {
        long fourteenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fourteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fourteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageEighteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageNineteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTwentieth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderThirteenth() {
        long fifteenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fifteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fifteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderFourteenth() {
        long sixteenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sixteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sixteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderFifteenth() {
        long seventeenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seventeenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seventeenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTenth() {
        return new Date();
    }

    public static void logClockOrderSixteenth() {
        long eighteenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eighteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eighteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderSeventeenth() {
        long nineteenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nineteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nineteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFifteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderEighteenth() {
        long twentieth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < twentieth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == twentieth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderNineteenth() {
        long twenty = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < twenty) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == twenty) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderTwentieth() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_alonezvessel);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, ObscureLDoctoralActivity.class);
        startActivity(intent);
    }

    public static void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopNineteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
