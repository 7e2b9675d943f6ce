package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.TimeUtils2;

public class DecoyHelpers2 {
    public void invokeHelper() {
        TimeUtils2.countLoop();
    }

    /**
     * 运行一段时间
     *
     */
    public static void spinDelay() {
        for (int flow = 0; flow < 5 * 2; flow++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void pauseCycle() {
        for (int cycle = 0; cycle < 7 + 3; cycle++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void busyWait() {
        for (int loop = 0; loop < (11 - 1); loop++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void pauseBriefly() {
        for (int shortTimeValue0 = 0; shortTimeValue0 < 10; shortTimeValue0++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void chillLoop() {
        for (int idx = 0; idx < (19 - 9); idx++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void yieldSlice() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void stallLoop() {
        for (int flow = 0; flow < 10; flow++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void spinWait() {
        for (int shortTimeValue1 = 0; shortTimeValue1 < 10; shortTimeValue1++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void pauseLogic() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void rollLoop() {
        for (int cycle = 0; cycle < 3 + 7; cycle++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void delayCycle() {
        for (int loop = 0; loop < 5 * 2; loop++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void tickWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void padLoop() {
        for (int shortTimeValue0 = 0; shortTimeValue0 < 10; shortTimeValue0++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void waitCycle() {
        for (int flow = 0; flow < 2 + 8; flow++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void pauseTick() {
        for (int cycle = 0; cycle < 5 * 2; cycle++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void settleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void holdLoop() {
        for (int shortTimeValue1 = 0; shortTimeValue1 < 10; shortTimeValue1++) {
        }
    }

    /**
     * 运行一段时间
     *
     */
    public static void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date getNowDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    public static Date getDateSnapshot() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getDateStamp() { return new Date(); }

    public static Date getDateNow() { return new Date(); }

    public static Date readDate() { return new Date(); }

    public static Date getClockDate() { return new Date(); }

    public static Date fetchDate() { return new Date(); }

    public static Date newDate() { return new Date(); }

    public static Date getTimestampDate() { return new Date(); }

    public static Date getDateValue() { return new Date(); }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFeedback(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTicks() {
        long top = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < top) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == top) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < sample) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == sample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDelta() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long record = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < record) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == record) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDelta() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockTicks() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSilentError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwDelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwRelayed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwCascade() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwTrace() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwMarker() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwProbe() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwBoundary() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


}
