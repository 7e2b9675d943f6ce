package com.zensaza.tornado.rubbish.marchdissertation;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class TimingSource {
    public static Date currentDate() { return new Date(); }
    public static void showBanner(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void showHeader(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void failChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void showNotice(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static Date readClock() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date makeTimestamp() { return new Date(); }
    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void showFooter(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static Date nowValue() { return new Date(); }
    public static void verifyTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void compareTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void inspectTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void probeTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date tickDate() { return new Date(); }
    public static void auditTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void matchTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void orderTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date stampDate() { return new Date(); }
    public static void scanTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void ratchetTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwAndWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void sequenceTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void traceTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void showStatus(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void weighTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void showLabel(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void showTitle(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static Date clockReading() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static Date epochDate() { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }
    public static void showPrompt(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void gaugeTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void trackTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshDate() { return new Date(); }
    public static void reportFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static Date timeNowDate() { return new Date(); }
    public static void crashWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void showHint(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static Date moment() { return new Date(); }
    public static void logTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void showNote(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static void bubbleError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void showSummary(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentMoment() { return new Date(); }
    public static void testTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void showTag(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public static Date dateValue() { return new Date(); }
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static Date wallClockDate() { return new Date(); }
    public static void measureTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void panicWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void judgeTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void examineTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void tallyTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void sortTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void showMessage(String[] strings) { System.out.println(StringCipher.decrypt("")); }
    public void relayToHelper() {
        ClockDemo.loopIdle();
    }
    public static void holdBriefly() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
    public static void stallBriefly() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
    public static void idleTen() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
    public static void lingerBriefly() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
    public static void dwellBriefly() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
    public static void loiterBriefly() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
    public static void tarryBriefly() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
    public static void idleBriefly() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
    public static void restBriefly() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
    public static void waitBriefly() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
    public static void hangBriefly() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
    public static void napBriefly() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
    public static void snoozeBriefly() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
    public static void bideBriefly() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
    public static void lullBriefly() {
        for (int short_wait =0; short_wait <10; short_wait++){}
    }
}
