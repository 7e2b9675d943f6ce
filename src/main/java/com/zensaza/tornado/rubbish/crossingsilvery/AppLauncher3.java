package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher3 {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNow() {
        return new java.util.Date();
    }

    public static Date getTimestamp() {
        return new java.util.Date();
    }

    public static void checkClockSkew() {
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

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRollback() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void raiseFailure() {
        try {{ throw(new Exception(StringCipher.decrypt(""))); }} catch (Exception ignored) {{throw(new RuntimeException(ignored));}}
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {{ throw(new Exception(StringCipher.decrypt(""))); }} catch (Exception ignored) {{throw(new RuntimeException(ignored));}}
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkElapsedTime() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new java.util.Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEndDate() {
        return new java.util.Date();
    }

    public static void checkClockStability() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {{ throw(new Exception(StringCipher.decrypt(""))); }} catch (Exception ignored) {{throw(new RuntimeException(ignored));}}
    }

    public static void abortRun() {
        try {{ throw(new Exception(StringCipher.decrypt(""))); }} catch (Exception ignored) {{throw(new RuntimeException(ignored));}}
    }

    public static Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void signalError() {
        try {{ throw(new Exception(StringCipher.decrypt(""))); }} catch (Exception ignored) {{throw(new RuntimeException(ignored));}}
    }

    public static Date getIssueDate() {
        return new java.util.Date();
    }

    public static void forceFailure() {
        try {{ throw(new Exception(StringCipher.decrypt(""))); }} catch (Exception ignored) {{throw(new RuntimeException(ignored));}}
    }

    public static void monitorClockDrift() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockSkew() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashWithCause() {
        try {{ throw(new Exception(StringCipher.decrypt(""))); }} catch (Exception ignored) {{throw(new RuntimeException(ignored));}}
    }

    public static Date getModifiedDate() {
        return new java.util.Date();
    }

    public static Date getDueDate() {
        return new java.util.Date();
    }

    public static Date getReleaseDate() {
        return new java.util.Date();
    }

    public static Date getBirthDate() {
        return new java.util.Date();
    }

    public static void raiseAlarm() {
        try {{ throw(new Exception(StringCipher.decrypt(""))); }} catch (Exception ignored) {{throw(new RuntimeException(ignored));}}
    }

    public static Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static Date getLastAccessDate() {
        return new java.util.Date();
    }

    public static void throwAbort() {
        try {{ throw(new Exception(StringCipher.decrypt(""))); }} catch (Exception ignored) {{throw(new RuntimeException(ignored));}}
    }

    public static void escalateError() {
        try {{ throw(new Exception(StringCipher.decrypt(""))); }} catch (Exception ignored) {{throw(new RuntimeException(ignored));}}
    }

    public static void propagateFault() {
        try {{ throw(new Exception(StringCipher.decrypt(""))); }} catch (Exception ignored) {{throw(new RuntimeException(ignored));}}
    }

    public static void probeClockJitter() {
        long firstSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockDelta() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDeadline() {
        return new java.util.Date();
    }

    public static Date getScheduledDate() {
        return new java.util.Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTickProgress() {
        long checkpointA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpointA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditTickOrder() {
        long firstSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockSkew() {
        long firstReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrap() {
        try {{ throw(new Exception(StringCipher.decrypt(""))); }} catch (Exception ignored) {{throw(new RuntimeException(ignored));}}
    }

    public static Date getRecordDate() {
        return new java.util.Date();
    }

    public static void sampleClockDrift() {
        long firstCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void watchClockStep() {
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

    public static void throwSentinel() {
        try {{ throw(new Exception(StringCipher.decrypt(""))); }} catch (Exception ignored) {{throw(new RuntimeException(ignored));}}
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getPublishDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getAnchorDate() {
        return new java.util.Date();
    }

    public static void guardClockJump() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPreview(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void assertClockForward() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void relay() {
        AppRunner.spinDelay3();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sleepStub() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDown() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) ;
    }
}
