package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExcursionTConsistActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_excursiontconsist);

    }

    public void openDiagnoseScreen() {
        Intent intent = new Intent(this, PortXDiagnoseActivity.class);
        startActivity(intent);
    }

    // =========================================================================
    // Empty loop helpers (ten iterations, no side effects)
    // =========================================================================

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    // =========================================================================
    // Print helpers (the argument is ignored)
    // =========================================================================

    public static void printLabel(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMenu(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printVersion(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printUsage(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBuildNote(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // =========================================================================
    // Throw functions (Exception wrapped in RuntimeException)
    // =========================================================================

    public static void throwInvalidState() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwRejection() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwLimit() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwRetry() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwConflict() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwUnderflow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwOverflow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwDenial() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwTimeout() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    // =========================================================================
    // Date functions (each returns the current date)
    // =========================================================================

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getPausedDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getResumeDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getCreateDate() {
        return new Date();
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getLoginDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static Date getTaskDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    // =========================================================================
    // Clock comparison functions (every branch prints the same text)
    // =========================================================================

    public static void verifyTimestamp() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClock() {
        long localMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void auditClock() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long lastMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkSystemTime() {
        long sysMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long firstMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == firstMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void auditTimeOrder() {
        long orderedMs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderedMs1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == orderedMs1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void scanTimeDrift() {
        long sampleMs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleMs1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sampleMs1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void auditTimeDrift() {
        long epochMs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMs1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == epochMs1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void probeSkew() {
        long probeMs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeMs1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == probeMs1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long baseMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void probeTimeline() {
        long timelineMs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timelineMs1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timelineMs1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void scanClock() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == marker1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void scanTimeline() {
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tick1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeline() {
        long bt1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == bt1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long referenceMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == referenceMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
