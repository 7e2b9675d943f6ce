package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DealREquationActivity extends Activity {
    public static void printMessageFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTimeComparisonFifth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonThird() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparisonSixth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonSeventh() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorWrappedErrorFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonFirst() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparisonFourth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparisonNinth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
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

    public static void logTimeComparisonSecond() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonEleventh() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparisonTwelfth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTimeComparisonEighth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSixteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorSeventeenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printMessageEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparisonThirteenth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparisonSeventeenth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparisonTenth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorEighteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSeventeenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void detectClockStep() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFifteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFirst() {
        return new Date();
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static Date currentDateNinth() {
        return new Date();
    }

    public static Date currentDateTenth() {
        return new Date();
    }

    public static Date currentDateEleventh() {
        return new Date();
    }

    public static Date currentDateTwelfth() {
        return new Date();
    }

    public static Date currentDateThirteenth() {
        return new Date();
    }

    public static Date currentDateFourteenth() {
        return new Date();
    }

    public static Date currentDateFifteenth() {
        return new Date();
    }

    public static Date currentDateSixteenth() {
        return new Date();
    }

    public static Date currentDateSeventeenth() {
        return new Date();
    }

    public static Date currentDateEighteenth() {
        return new Date();
    }

    public static Date currentDateNineteenth() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_dealrequation);
    }


    // 界面跳转
    public void openParticularRodActivity() {
        Intent intent = new Intent(this, ParticularURodActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
