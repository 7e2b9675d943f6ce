package com.zensaza.tornado.rubbish.beadhighgtech;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class FillerTasks {
    public static void printBanner(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void checkClock() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            // system time jumped backwards
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else if (now == mark) {
            // no time has passed
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else {
            // time moved forward normally
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void raiseFault() {
        // throws an exception
        try {
            String s = StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void raiseError() {
        // throws an exception
        try {
            String s = StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        // throws an exception
        try {
            String s = StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static Date getClockDate() {
        return new java.util.Date();
    }

    public static void raiseAlert() {
        // throws an exception
        try {
            String s = StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNow() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void verifyClock() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            // system time jumped backwards
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else if (now == mark) {
            // no time has passed
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else {
            // time moved forward normally
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void printFooter(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static Date getStartDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static Date getEndDate() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void printReport(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void monitorClock() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            // system time jumped backwards
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else if (now == mark) {
            // no time has passed
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else {
            // time moved forward normally
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void printTitle(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void raiseCrash() {
        // throws an exception
        try {
            String s = StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void checkClockDrift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            // system time jumped backwards
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else if (now == mark) {
            // no time has passed
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else {
            // time moved forward normally
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static void printAlert(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void raiseIssue() {
        // throws an exception
        try {
            String s = StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeOrder() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            // system time jumped backwards
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else if (now == mark) {
            // no time has passed
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else {
            // time moved forward normally
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void raiseProblem() {
        // throws an exception
        try {
            String s = StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void monitorTimeDrift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            // system time jumped backwards
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else if (now == mark) {
            // no time has passed
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else {
            // time moved forward normally
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void raiseException() {
        // throws an exception
        try {
            String s = StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        // throws an exception
        try {
            String s = StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClock() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            // system time jumped backwards
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else if (now == mark) {
            // no time has passed
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else {
            // time moved forward normally
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static Date getIssueDate() {
        return new java.util.Date();
    }

    public static void printResult(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void raiseStop() {
        // throws an exception
        try {
            String s = StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trackClockSkew() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            // system time jumped backwards
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else if (now == mark) {
            // no time has passed
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else {
            // time moved forward normally
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static Date getDueDate() {
        return new java.util.Date();
    }

    public static Date getReleaseDate() {
        return new java.util.Date();
    }

    public static Date getBuildDate() {
        return new java.util.Date();
    }

    public static void printStartup(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void detectClockSkew() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            // system time jumped backwards
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else if (now == mark) {
            // no time has passed
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else {
            // time moved forward normally
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void raiseAbort() {
        // throws an exception
        try {
            String s = StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShutdown(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void inspectClock() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            // system time jumped backwards
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else if (now == mark) {
            // no time has passed
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else {
            // time moved forward normally
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void printVersion(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void raiseBreak() {
        // throws an exception
        try {
            String s = StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        // throws an exception
        try {
            String s = StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            // system time jumped backwards
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else if (now == mark) {
            // no time has passed
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else {
            // time moved forward normally
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static Date getRefDate() {
        return new java.util.Date();
    }

    public static void raiseFatal() {
        // throws an exception
        try {
            String s = StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getAccessDate() {
        return new java.util.Date();
    }

    public static void checkClockSkew() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            // system time jumped backwards
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else if (now == mark) {
            // no time has passed
            String s = StringCipher.decrypt("");
            System.out.println(s);
        } else {
            // time moved forward normally
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void printCredits(String[] args) {
        // print filler line
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public void launch() {
        String[] segments = new String[] {
			StringCipher.decrypt(""),
			StringCipher.decrypt("")
		};
        Launcher.printHint(segments);
    }

    public static void spinWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void spinDelay() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void busyWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void stallCycle() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void waitSlice() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void delayTicks() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void burnCycles() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void sleepSlot() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void holdBeat() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void pulseWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void skipTicks() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void tickWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void countTicks() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void loopPause() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void cycleWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void chillSpin() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void tarryBeat() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void dwellCycle() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void marginWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void interlude() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
