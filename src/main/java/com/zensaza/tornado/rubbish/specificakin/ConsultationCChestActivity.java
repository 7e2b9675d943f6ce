package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConsultationCChestActivity extends Activity{
    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwFailureOne() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicksOne() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwFailureTwo() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date provideDateOne() {
        Date date = new Date();
        return date;
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockTicksTwo() {
        long time2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwFailureThree() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureFour() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicksThree() {
        long time3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time3) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time3) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockTicksFour() {
        long time4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time4) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time4) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockTicksFive() {
        long time5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time5) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time5) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwFailureFive() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicksSix() {
        long time6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time6) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time6) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date provideDateTwo() {
        Date date = new Date();
        return date;
    }

    public static void throwFailureSix() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDateThree() {
        Date date = new Date();
        return date;
    }

    public static void throwFailureSeven() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDateFour() {
        Date date = new Date();
        return date;
    }

    public static Date provideDateFive() {
        Date date = new Date();
        return date;
    }

    public static Date provideDateSix() {
        Date date = new Date();
        return date;
    }

    public static void throwFailureEight() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDateSeven() {
        Date date = new Date();
        return date;
    }

    public static void throwFailureNine() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDateEight() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTicksSeven() {
        long time7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time7) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time7) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwFailureTen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureEleven() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDateNine() {
        Date date = new Date();
        return date;
    }

    public static void throwFailureTwelve() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockTicksEight() {
        long time8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time8) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time8) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date provideDateTen() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTicksNine() {
        long time9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time9) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time9) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwFailureThirteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwFailureFourteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureFifteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicksTen() {
        long time10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time10) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time10) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwFailureSixteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDateEleven() {
        Date date = new Date();
        return date;
    }

    public static void throwFailureSeventeen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDateTwelve() {
        Date date = new Date();
        return date;
    }

    public static Date provideDateThirteen() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTicksEleven() {
        long time11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time11) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time11) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockTicksTwelve() {
        long time12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time12) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time12) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockTicksThirteen() {
        long time13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time13) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time13) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwFailureEighteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicksFourteen() {
        long time14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time14) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time14) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date provideDateFourteen() {
        Date date = new Date();
        return date;
    }

    public static Date provideDateFifteen() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTicksFifteen() {
        long time15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time15) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time15) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date provideDateSixteen() {
        Date date = new Date();
        return date;
    }

    public static Date provideDateSeventeen() {
        Date date = new Date();
        return date;
    }

    public static Date provideDateEighteen() {
        Date date = new Date();
        return date;
    }

    public static void throwFailureNineteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_consultationcchest);
    }

    public void startNeighbourYInteract() {
        Intent intent = new Intent(this, NeighbourYInteractActivity.class);
        startActivity(intent);
    }

    public static void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
