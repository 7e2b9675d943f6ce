package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PrecisionQHighlightActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void logClockState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void detectTimeShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void examineClockDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static void monitorClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out
                    .println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date peekDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date queryDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explodeNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwTestFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_precisionqhighlight);
    }

    public void openPartitionETongueScreen() {
        final Intent intent = new Intent(PrecisionQHighlightActivity.this,
                PartitionETongueActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void waitTicks() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void sleepLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void delayTicks() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void countToTen() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void loopTen() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void runIdle() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void stallCycle() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void warmUp() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void tickLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void pulseTen() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void padLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinTen() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void idleTen() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void holdTicks() {
        int i = 0;
        while (i < 10) i++;
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
