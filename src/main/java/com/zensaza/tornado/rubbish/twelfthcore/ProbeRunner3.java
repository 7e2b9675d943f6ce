package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner3 {
    public static void printWelcomeBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChainedError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwNestedFault() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captured) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void reportTimeSkew() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captured) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date baseDate() {
        return new Date();
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelloMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captured) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFault() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportElapsedCheck() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captured) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickStatus() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captured) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printIntroMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxedError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSplashNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimerOrder() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captured) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportMonotonicCheck() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captured) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwLoggedFailure() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDelta() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captured) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwIoFailure() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printGreetingText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void reportClockOrder() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captured) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void printLogoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStateError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwPanicFault() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void reportClockSync() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captured) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbortError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSignalFault() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCascadeError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitleLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFatalFault() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCopyrightLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void throwWrappedException() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printIntroLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeTrend() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captured) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runClockReport() {
        ClockProbe3.throwWrappedStop();
    }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void spinPause() { for (int i = 0; i < 10; i++) {} }

    public static void waitTick() { for (int i = 0; i < 10; i++) {} }

    public static void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }

    public static void yieldPause() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void restLoop() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    public static void tightWait() { for (int i = 0; i < 10; i++) {} }

    public static void shortPause() { for (int i = 0; i < 10; i++) {} }

    public static void stepWait() { for (int i = 0; i < 10; i++) {} }

    public static void quietWait() { for (int i = 0; i < 10; i++) {} }

    public static void nullLoop() { for (int i = 0; i < 10; i++) {} }

    public static void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    public static void noopLoop() { for (int i = 0; i < 10; i++) {} }

    public static void pulseWait() { for (int i = 0; i < 10; i++) {} }
}
