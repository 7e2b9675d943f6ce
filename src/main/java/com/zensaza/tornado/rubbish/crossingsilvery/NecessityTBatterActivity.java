package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NecessityTBatterActivity extends Activity {

    public static void raiseError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date getCurrentDate() {
            return new Date();
    }

    public static Date getSystemDate() {
            return new Date();
    }

    public static Date getNowDate() {
            return new Date();
    }

    public static void checkTimeOrder() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void verifyClockSkew() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void throwFault() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printMessage(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static Date getTimestamp() {
            return new Date();
    }

    public static void raiseUnknownFault() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void checkClockDrift() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printNotice(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimestamps() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void raiseFault() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void throwFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date getCurrentTime() {
            return new Date();
    }

    public static void verifyTimeSync() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkTimeSkew() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void signalFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printFooter(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
            return new Date();
    }

    public static void logClockLag() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void raiseFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void logTimeOrder() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void throwCrash() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void signalCrash() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date getDateNow() {
            return new Date();
    }

    public static void printLabel(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printTag(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
            return new Date();
    }

    public static Date makeDate() {
            return new Date();
    }

    public static void printValue(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockDrift() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printLine(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseIssue() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void logClockSkew() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static Date buildDate() {
            return new Date();
    }

    public static Date newDate() {
            return new Date();
    }

    public static void printText(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
            return new Date();
    }

    public static void printWarning(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date generateDate() {
            return new Date();
    }

    public static Date fetchDate() {
            return new Date();
    }

    public static Date provideDate() {
            return new Date();
    }

    public static void compareClockTimes() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printSummary(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBreakdown() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void signalBreakdown() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void checkTimeDrift() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printResult(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTimeOrder() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void logTimeDrift() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void raiseBreakdown() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void signalIssue() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date getNowTime() {
            return new Date();
    }

    public static void throwIssue() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void compareClockValues() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void signalBreakdownAlt() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_necessitytbatter);
    }

    public void launchAutobiography() {
        Intent intent = new Intent(this, AutobiographyVRagingActivity.class);
        startActivity(intent);
    }

    public static void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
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
