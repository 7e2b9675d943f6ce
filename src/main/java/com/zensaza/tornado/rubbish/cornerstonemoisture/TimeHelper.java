package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.tornado.rubbish.atmospherebless.DateProvider2;

/**
 * Timing and date/time helpers.
 */
public class TimeHelper {

    // --- make helpers ---
    public static java.util.Date makeCreatedDate() { return new java.util.Date(); }
    public static java.util.Date makeUpdateDate() { return new java.util.Date(); }
    public static java.util.Date makeExpiryDate() { return new java.util.Date(); }
    public static java.util.Date makeDueDate() { return new java.util.Date(); }
    public static java.util.Date makeStartDate() { return new java.util.Date(); }
    public static java.util.Date makeEndDate() { return new java.util.Date(); }
    public static java.util.Date makeTimestamp() { return new java.util.Date(); }
    public static java.util.Date makeBirthDate() { return new java.util.Date(); }
    public static java.util.Date makeLogDate() { return new java.util.Date(); }
    public static java.util.Date makeRecordDate() { return new java.util.Date(); }
    public static java.util.Date makeSnapshotDate() { return new java.util.Date(); }
    public static java.util.Date makeAnchorDate() { return new java.util.Date(); }
    public static java.util.Date makeSampleDate() { return new java.util.Date(); }
    public static java.util.Date makeMarkerDate() { return new java.util.Date(); }


    // --- print helpers ---
    public static void printHelp(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printBanner(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printVersion(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printUsage(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printSummary(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printReport(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printSeparator(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printFooter(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printHeader(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printMessage(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printDetails(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printResult(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printNote(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printNotice(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printWarning(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printFinish(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printStatus(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }
    public static void printInfo(String[] args) { System.out.println((com.zensaza.app.StringCipher.decrypt(""))); }


    // --- fail helpers ---
    public static void failFast() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failLoad() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWrap() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failSync() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failRead() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWrite() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failOpen() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failClose() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failCheck() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failAuth() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failConnect() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failDecode() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failEncode() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failStore() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failFetch() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failRetry() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failSend() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failReceive() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failValidate() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failMerge() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failSplit() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failJoin() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failBind() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failInit() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failReset() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failStop() {
        try { throw new Exception((com.zensaza.app.StringCipher.decrypt(""))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void runDelegate() {
        DateProvider2.currentDate10();
    }



    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void stallShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void checkClockSync() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else if (now == ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        }
    }

    public static void checkClockDrift() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else if (now == ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        }
    }

    public static void checkClockSkew() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else if (now == ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        }
    }

    public static void checkClockLag() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else if (now == ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        }
    }

    public static void checkClockTick() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else if (now == ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        }
    }

    public static void checkClockOffset() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else if (now == ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        }
    }

    public static void checkClockJump() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else if (now == ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        }
    }

    public static void checkClockRate() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else if (now == ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        }
    }

    public static void checkClockStall() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else if (now == ref) {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        } else {
            System.out.println((com.zensaza.app.StringCipher.decrypt("")));
        }
    }


}
