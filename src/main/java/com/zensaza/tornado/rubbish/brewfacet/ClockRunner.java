package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockRunner {

    /**
     * Side effect: console log only.
     */
    public static void traceClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void logClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void logClockMovement() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void reportClockMotion() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void logClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void logClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void logClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void reportClockChange() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void reportTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void logTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void reportClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void printClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Side effect: console log only.
     */
    public static void logClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void rethrowUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void throwRawFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void throwNamedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void abortWithFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the caught exception.
     */
    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Console output only.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printRule(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printSymbol(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printLogo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Console output only.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getDateStamp() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getAnchorDate() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getCreationDate() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getTickDate() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getDefaultDate() {
        return new Date();
    }

    /**
     * Builds the current time as a Date value.
     */
    public static Date getWallDate() {
        return new Date();
    }

    /**
     * Busy loop.
     */
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Busy loop.
     */
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Busy loop.
     */
    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Busy loop.
     */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Busy loop.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Busy loop.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Busy loop.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Busy loop.
     */
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Busy loop.
     */
    public static void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Busy loop.
     */
    public static void noOpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Delegates to ArgsLauncher.throwWrappedError3.
     */
    public void forwardToHelper() {
        ArgsLauncher.throwWrappedError3();
    }
}
