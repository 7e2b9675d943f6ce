package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NakedPSatisfactionActivity extends Activity {

    public static Date currentDate() {
        return new Date();
    }

    public static void logClockOrderFirst() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void logClockOrderSecond() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderThird() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void throwWrappedFailureThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void throwWrappedFailureFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void logClockOrderFourth() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentTimeValue() {
        return new Date();
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderFifth() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date refreshDate() {
        return new Date();
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static Date sysDate() {
        return new Date();
    }


    public static void printGreetingTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void printGreetingFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void logClockOrderSixth() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date pollDate() {
        return new Date();
    }

    public static void printGreetingFifteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockOrderSeventh() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingSixteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderEighth() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingSeventeenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderNinth() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static void throwWrappedFailureTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingEighteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderTenth() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockOrderEleventh() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date mainDate() {
        return new Date();
    }

    public static void printGreetingNineteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingTwentieth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_nakedpsatisfaction);
    }

    public void openSlightDActivity() {
        Intent intent = new Intent(this, SlightDSpecificActivity.class);
        startActivity(intent);
    }
    
    /**
     * 无害循环1：简单计数循环
     */
    public static void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }
    /**
     * 无害循环2：简单计数循环
     */
    public static void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }
    /**
     * 无害循环3：简单计数循环
     */
    public static void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }
    /**
     * 无害循环4：简单计数循环
     */
    public static void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }
    /**
     * 无害循环5：简单计数循环
     */
    public static void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }
    /**
     * 无害循环6：简单计数循环
     */
    public static void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }
    /**
     * 无害循环7：简单计数循环
     */
    public static void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }
    /**
     * 无害循环8：简单计数循环
     */
    public static void spinDelayEighth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }
    /**
     * 无害循环9：简单计数循环
     */
    public static void spinDelayNinth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }
    /**
     * 无害循环10：简单计数循环
     */
    public static void spinDelayTenth() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }
    /**
     * 无害循环11：简单计数循环
     */
    public static void spinDelayEleventh() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，不执行任何操作
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
