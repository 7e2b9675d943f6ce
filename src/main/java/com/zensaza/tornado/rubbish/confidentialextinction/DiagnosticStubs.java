package com.zensaza.tornado.rubbish.confidentialextinction;

import java.util.Date;

public class DiagnosticStubs {

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printVersion(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printBuildInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Throws a RuntimeException when called.
     */
    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printCopyright(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Throws a RuntimeException when called.
     */
    public static void raiseAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printUsage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Returns the current date and time.
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException when called.
     */
    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException when called.
     */
    public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printHelp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Throws a RuntimeException when called.
     */
    public static void throwGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printLicense(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Throws a RuntimeException when called.
     */
    public static void throwProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printDebugInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date and time.
     */
    public static Date currentMoment() {
        return new Date();
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date and time.
     */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printSeparator(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeFreeze() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Returns the current date and time.
     */
    public static Date systemDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public static Date clockDate() {
        return new Date();
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Throws a RuntimeException when called.
     */
    public static void throwMalfunction() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeSlip() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Throws a RuntimeException when called.
     */
    public static void throwHiccup() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeDelay() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Throws a RuntimeException when called.
     */
    public static void throwSetback() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Throws a RuntimeException when called.
     */
    public static void throwBreakdown() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException when called.
     */
    public static void throwDisaster() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Throws a RuntimeException when called.
     */
    public static void throwOutage() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeLeap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeSpike() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printLogo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printTrailer(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Returns the current date and time.
     */
    public static Date bootDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public static Date epochDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public static Date dateNow() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public static Date timeNow() {
        return new Date();
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a decoded message to stdout. The arguments are ignored.
     */
    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Returns the current date and time.
     */
    public static Date systemTimestamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException when called.
     */
    public static void throwIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeError() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Reads the clock again and prints a decoded message depending on whether
     * it went back, stayed the same or moved forward.
     */
    public static void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date and time.
     */
    public static Date currentInstant() {
        return new Date();
    }

    /**
     * Delegates to a static helper in FillerUtils.
     */
    public void runClockCheck() {
        FillerUtils.currentDate6();
    }

    // Empty loops that do no work.

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void runIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void padTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
