package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher2 {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long clockSkew1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long clockSkew2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClock() {
        long clockSkew3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date takeDate() {
        return new Date();
    }

    public static void testClockDrift() {
        long clockSkew4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClock() {
        long clockSkew5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSection(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void examineClock() {
        long clockSkew6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void probeClock() {
        long clockSkew7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDelegate() {
        WorkerBridge.raiseFault18();
    }

    public static void scanClock() {
        long clockSkew8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClock() {
        long clockSkew9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClock() {
        long clockSkew10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClock() {
        long clockSkew11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date peekDate() {
        return new Date();
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void churn() {
        for (int i = 0; i < 10; i++);
    }

    public static void loiter() {
        for (int i = 0; i < 10; i++);
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void sampleClock() {
        long clockSkew12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date queryDate() {
        return new Date();
    }

    public static void printFrame(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClock() {
        long clockSkew13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClock() {
        long clockSkew14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClock() {
        long clockSkew15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void reviewClock() {
        long clockSkew16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pollClock() {
        long clockSkew17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
}
