package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExaminationGExecutionActivity extends Activity {

    public static void verifyClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static Date freshDate() { return new Date(); }

    public static void waitCycles() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public static Date sampleDate() { return new Date(); }

    public static void pauseBriefly() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public static void lingerLoop() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public static void testTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() { return new Date(); }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void throwCorruption() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDefect() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public static void stallLoop() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public void launchSoloActivity() { startActivity(new Intent(ExaminationGExecutionActivity.this, RegardingISoloActivity.class));}

    public static void printMessage(String[] msg) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwFlaw() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ponder() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public static void auditClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void compareTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static Date basicDate() { return new Date(); }

    public static Date dateSnapshot() { return new Date(); }

    public static void readClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static Date bookingDate() { return new Date(); }

    public static Date timestampNow() { return new Date(); }

    public static void holdLoop() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public static void sleepTick() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public static void printSummary(String[] summary) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void scanClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void delayTen() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public static void throwStop() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldLoop() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public static void throwWreck() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() { return new Date(); }

    public static void inspectTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static Date systemDate() { return new Date(); }

    public static Date clockDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static void printHeader(String[] header) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static Date presentDate() { return new Date(); }

    public static void throwMishap() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void printNotice(String[] notice) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwAbort() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentMoment() { return new Date(); }

    public static void tickCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void pauseLoop() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public static Date jobDate() { return new Date(); }

    public static void burnCycles() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public static void probeTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() { return new Date(); }

    public static void tarry() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public static void throwHalt() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUpset() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] warning) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwClash() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] details) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwIssue() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] status) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void busyWait() {
        final int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {}
    }

    public static void throwSnag() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] banner) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printGreeting(String[] greeting) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwWarning() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBlock() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] note) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printLine(String[] line) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwCollapse() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSlip() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] title) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void throwSpill() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] report) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printText(String[] text) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_examinationgexecution);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
