package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class BlameUAllurementActivity extends Activity {

    public static void printStartupLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResumeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDateOne() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date createDateTwo() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void logClockTickOne() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockTickTwo() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t2) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printPauseLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDateThree() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date createDateFour() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void logClockTickThree() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t3) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStopLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRestartLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTickFour() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t4) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date createDateFive() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date createDateSix() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date createDateSeven() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date createDateEight() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockTickFive() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t5) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockTickSix() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t6) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printInitLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSetupLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTickSeven() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t7) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockTickEight() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t8) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printReadyLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLoadLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDateNine() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void logClockTickNine() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t9) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date createDateTen() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void logClockTickTen() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t10) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSaveLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExitLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDateEleven() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printRefreshLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSyncLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlushLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRetryLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDateTwelve() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCloseLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDateThirteen() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date createDateFourteen() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date createDateFifteen() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void logClockTickEleven() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t11) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRenderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTickTwelve() {
        long t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t12) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockTickThirteen() {
        long t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t13) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printDrawLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUpdateLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTickFourteen() {
        long t14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t14) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printResetLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTickFifteen() {
        long t15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == t15) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_blameuallurement);
    }


    public void openPlayerBNineActivity() {
        startActivity(new Intent(this, PlayerBNineActivity.class));
    }

    public static void pauseBrieflyOne() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflyTwo() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflyThree() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflyFour() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflyFive() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflySix() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflySeven() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflyEight() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflyNine() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflyTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflyEleven() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflyTwelve() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflyThirteen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflyFourteen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflyFifteen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseBrieflySixteen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
