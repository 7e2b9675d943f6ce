package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;

public class FailureTrigger2 {

    public static java.util.Date epochDate() {
        return new java.util.Date();
    }


    public static java.util.Date buildDate() {
        return new java.util.Date();
    }


    public static java.util.Date readDate() {
        return new java.util.Date();
    }


    public static java.util.Date mintDate() {
        return new java.util.Date();
    }


    public static java.util.Date snapDate() {
        return new java.util.Date();
    }


    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }


    public static java.util.Date captureDate() {
        return new java.util.Date();
    }


    public static java.util.Date stampDate() {
        return new java.util.Date();
    }


    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }


    public static java.util.Date peekDate() {
        return new java.util.Date();
    }


    public static java.util.Date issueDate() {
        return new java.util.Date();
    }


    public static java.util.Date rollDate() {
        return new java.util.Date();
    }


    public static java.util.Date nowStamp() {
        return new java.util.Date();
    }


    public static java.util.Date latestDate() {
        return new java.util.Date();
    }


    public static java.util.Date clockDate() {
        return new java.util.Date();
    }


    public static java.util.Date tickDate() {
        return new java.util.Date();
    }


    public static java.util.Date pickDate() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate() {
        return new java.util.Date();
    }


    public static java.util.Date systemDate() {
        return new java.util.Date();
    }


    public static java.util.Date todayDate() {
        return new java.util.Date();
    }


    public static java.util.Date drawDate() {
        return new java.util.Date();
    }




    public static void checkClockDrift() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void gaugeClockJitter() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void measureClockPhase() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void compareClockStamps() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void scanClockOffset() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void watchClockLag() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void monitorClockDelta() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void auditClockSpan() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void pollClockTrend() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void inspectClockShift() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void sampleClockRate() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void testClockTick() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void verifyClockSteady() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void probeClockSkew() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void traceClockGap() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void logClockJump() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
            return;
        } else {
            System.out.println(StringCipher.decrypt(""));
            return;
        }

    }


    public static void crash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void explode() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void break_() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void fail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void boom() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void doomRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void throwProbeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void spawnError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void issueFail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void explodeCall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void crashTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void emitMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void writeLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void showGreeting(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void sayHi(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void announceStart(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void showStatus(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void displayHello(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void outputWelcome(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printTitle(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void dumpHeader(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void waitSlice() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void stirLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void hold() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void pulseWait() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void napLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void drainLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void loopNoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void churn() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delegateRun() { ClockChecks.spinWait1(); }

}
