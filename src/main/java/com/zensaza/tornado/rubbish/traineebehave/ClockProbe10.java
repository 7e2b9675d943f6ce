package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockProbe10 {
    public static void reportClockOrder() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 点検用に現在日時を取得する。
     */
    public static Date currentDate() {
        // 点検用に現在日時を取得する
        Date probeNowDate = new Date();
        // スナップショット日時を返す
        return probeNowDate;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception zed) {
            throw new RuntimeException(zed);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static Date timestampNow() {
        // 点検用に現在日時を取得する
        Date probeNowDate = new Date();
        // スナップショット日時を返す
        return probeNowDate;
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception zed) {
            throw new RuntimeException(zed);
        }
    }

    public static void printCaution(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockOrder() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockTime() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 点検用に日時属性を取得する。
     */
    public static Date fetchDate() {
        // 点検用に日時属性を取得する
        Date probeProbeDate;
        probeProbeDate = new Date();
        // 点検用日時属性を返す
        return probeProbeDate;
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 点検用日時を生成する。
     */
    public static Date makeDate() {
        // 点検用日時を生成する
        Date pollDate = new Date();
        // 点検用日時を返す
        return pollDate;
    }

    public static void printTimeCompare() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception zed) {
            throw new RuntimeException(zed);
        }
    }

    public static void reportTimeCompare() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeCompare() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void showTimeCompare() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 点検用に日時属性を取得する。
     */
    public static Date newTimestamp() {
        // 点検用に日時属性を取得する
        Date scanDate;
        scanDate = new Date();
        // 点検用日時属性を返す
        return scanDate;
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * スナップショット試行として現在日時を取得する。
     */
    public static Date createDate() {
        Date stamp = new Date();
        // スナップショット日時を返す
        return stamp;
    }

    /**
     * スナップショット試行として現在日時を取得する。
     */
    public static Date snapshotDate() {
        // スナップショット試行として現在日時を取得する
        Date fetchDate;
        fetchDate = new Date();
        // スナップショット日時を返す
        return fetchDate;
    }

    public static void escalateException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sigErr) {
            throw new RuntimeException(sigErr);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rawFail) {
            throw new RuntimeException(rawFail);
        }
    }

    public static void checkTimeCompare() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    public static void printClockDrift() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readDate() {
        Date stamp = new Date();
        // スナップショット日時を返す
        return stamp;
    }

    public static void logClockDrift() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void panicNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showClockDrift() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateValue() {
        // 点検用に現在日時を取得する
        Date probeNowDate = new Date();
        // スナップショット日時を返す
        return probeNowDate;
    }

    public static void checkClockDrift() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void faultRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * スナップショット試行として現在日時を取得する。
     */
    public static Date clockDate() {
        // スナップショット試行として現在日時を取得する
        Date stamp = new Date();
        // スナップショット日時を返す
        return stamp;
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception br) {
            throw new RuntimeException(br);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stopRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception stopErr) {
            throw new RuntimeException(stopErr);
        }
    }

    /** 現在日時を取得する。 */
    public static Date nowDate() {
        // 現在日時を取得する
        Date ts = new Date();
        // 点検用日時を返す
        return ts;
    }

    public static Date stampDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static void haltRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void verifyClockDrift() {
        long probeHeadStartClockMs = System.currentTimeMillis();
        long probeElapsedClockMs;
        // 点検用に経過時間を計測する
        probeElapsedClockMs = System.currentTimeMillis() - probeHeadStartClockMs;
        if (probeElapsedClockMs < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (probeElapsedClockMs == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void refreshDate() {
        ClockProbe11.pollClock();
    }

    public static void spin() {
        for (int scan = 0; scan < 10; scan++) { }
    }

    public static void idle() {
        for (int scan = 0; scan < 10; scan++) { }
    }

    public static void pause() {
        for (int n = 0; n < 10; n++) { }
    }

    public static void currentStampDelay() {
        for (int n = 0; n < 10; n++) { }
    }

    public static void waitBriefly2() {
        for (int scan = 0; scan < 10; scan++) { }
    }

    public static void busyWait2() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void stall2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hold() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void yieldCycles() {
        for (int sample = 0; sample < 10; sample++) { }
    }

    public static void tickLoop() {
        for (int y = 0; y < 10; y++) { }
    }

    public static void coolDown() {
        for (int r = 0; r < 10; r++) { }
    }

    public static void settle() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
