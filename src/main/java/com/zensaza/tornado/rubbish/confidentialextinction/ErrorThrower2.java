package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ErrorThrower2 {
    public static Date currentDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }
    public static void greet(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }


    public static Date makeDate() { return new Date(); }

    public static void probeClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newDate() { return new Date(); }

    public static void compareClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }
    public static void printHello(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void auditClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }


    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date snapshotDate() { return new Date(); }

    public static void verifyClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date freshDate() { return new Date(); }

    public static Date instantDate() { return new Date(); }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() { return new Date(); }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date presentDate() { return new Date(); }

    public static void sayHi(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }
    public static void failNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showBanner(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void testClockDrift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }
    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date wallClockDate() { return new Date(); }
    public static void printNotice(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static Date dateStamp() { return new Date(); }
    public static void displayLine(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void echoLine(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }
    public static void scanClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }
    public static void outputTag(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHeader(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }
    public static void sampleClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }
    public static void faultInject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }
    public static void traceClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void tickCheck() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }
    public static Date stampedDate() { return new Date(); }
    public void delegateClockCheck() {
        TaskRunner3.getTraceDate();
    }

    public static void writeLine(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }
    public static void emitText(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void clockSkewCheck() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }
    public static Date clockNow() { return new Date(); }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date epochNow() { return new Date(); }
    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void driftCheck() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }
    public static void errorOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPad() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dummySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void zeroWork() {
        for (int i = 0; i < 10; i++) {}
    }

}
