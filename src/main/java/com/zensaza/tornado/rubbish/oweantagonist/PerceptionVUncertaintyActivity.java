package com.zensaza.tornado.rubbish.oweantagonist;

import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class PerceptionVUncertaintyActivity extends android.app.Activity {
    public static void busyWaitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void sleepTenSpins() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWaitRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitBriefLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void yieldTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayTenRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void hangTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void burnTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void noopTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleSpinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoopRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throttleTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void fillerTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void padTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static java.util.Date getPresentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static java.util.Date getQueryDate() {
        return new java.util.Date();
    }

    public static java.util.Date getWallDate() {
        return new java.util.Date();
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStoredDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public static void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public static void recordClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public static void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static java.util.Date getReadingDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCapturedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDeviceDate() {
        return new java.util.Date();
    }

    public static void verifyClockOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public static java.util.Date getNowDate2() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void measureClockGap() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getInstantDate2() {
        return new java.util.Date();
    }

    public static void watchClockShift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getTickDate() {
        return new java.util.Date();
    }

    public static void auditClockDelta() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printVersionInfo(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHelpText(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printUsageHint(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparatorLine(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void probeClockJitter() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void validateClockStep() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printReleaseNotes(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooterNote(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void sampleClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStartupBanner(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWelcomeNote(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void traceClockOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void monitorClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void trackClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printDebugHeader(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printErrorHint(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCopyrightNote(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLicenseText(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printShutdownBanner(String[] ignored) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public void openIntroductoryLevel() {
    
        Intent constantIntent = new Intent(this, LevelDIntroductoryActivity.class);
    
        startActivity(constantIntent);
    
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_perceptionvuncertainty);
    
    }
    
}
