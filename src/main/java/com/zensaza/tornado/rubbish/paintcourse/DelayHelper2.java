package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper2 {

    public static void busyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockBias() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockLead() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockRate() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockRun() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockStall() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void idleLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] src) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBrief(String[] src) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printDetail(String[] src) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] src) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHeader(String[] src) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printInfo(String[] src) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMarker(String[] src) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatus(String[] src) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] src) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTrailer(String[] src) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printUsage(String[] src) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportMonotonic() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            if (now == t0) {
                System.out.println(StringCipher.decode(""));
            } else {
                System.out.println(StringCipher.decode(""));
            }
        }
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date wallDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapper() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void refreshDelegate() {
        DiagnosticProbes.raiseAbort();
    }
}
