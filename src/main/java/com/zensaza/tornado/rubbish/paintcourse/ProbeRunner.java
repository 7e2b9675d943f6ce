package com.zensaza.tornado.rubbish.paintcourse;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ProbeRunner {
    public static void raiseError() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseFault() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate() {
        Date dd = new Date();
        return dd;
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseException() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runIdle() {
        PrintDelegate.idle();
    }

    public static void checkTimer() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkElapsed() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        Date dd = new Date();
        return dd;
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loiter() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlert() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tarry() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkTicks() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void hover() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date nowDate() {
        Date dd = new Date();
        return dd;
    }

    public static void checkDelay() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkPulse() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkStamp() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkMoment() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        Date dd = new Date();
        return dd;
    }

    public static void checkInterval() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrouble() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void drowse() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkSchedule() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkDrift() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        Date dd = new Date();
        return dd;
    }

    public static Date systemDate() {
        Date dd = new Date();
        return dd;
    }

    public static void raiseBreak() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void unwind() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseHalt() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkRate() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void snooze() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkCadence() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseStop() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTempo() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        Date dd = new Date();
        return dd;
    }

    public static void checkSkew() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkJitter() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseExit() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkSync() {
        long lNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseOops() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void lull() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSignal() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdOn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date newDate() {
        Date dd = new Date();
        return dd;
    }

    public static void raiseWarning() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date stampDate() {
        Date dd = new Date();
        return dd;
    }

    public static void raiseNotice() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateValue() {
        Date dd = new Date();
        return dd;
    }

    public static void raiseFatal() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pausing() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coast() {
        for (int i = 0; i < 10; i++) {}
    }
}
