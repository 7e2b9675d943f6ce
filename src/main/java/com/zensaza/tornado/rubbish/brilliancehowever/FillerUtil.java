package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Stateless static helpers that print a message, create a date, compare two clock
 * readings or throw a wrapped exception.
 */
public class FillerUtil {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new java.util.Date();
    }

    public static Date createStamp() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createMoment() {
        return new java.util.Date();
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTicket() {
        return new java.util.Date();
    }

    public static void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createEpoch() {
        return new java.util.Date();
    }

    public static Date createSnapshot() {
        return new java.util.Date();
    }

    public static void detectClockRollback() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createWhen() {
        return new java.util.Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwGuardFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createInstant() {
        return new java.util.Date();
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createClock() {
        return new java.util.Date();
    }

    public static Date createTick() {
        return new java.util.Date();
    }

    public static Date createMark() {
        return new java.util.Date();
    }

    public static void watchClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void examineClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createStub() {
        return new java.util.Date();
    }

    public static void sampleClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void validateClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void confirmClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reviewClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createToken() {
        return new java.util.Date();
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createProbe() {
        return new java.util.Date();
    }

    public static void tickCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwDeadlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void syncCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createSample() {
        return new java.util.Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createRecord() {
        return new java.util.Date();
    }

    public static void throwBailout() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void driftCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDelegate() {
        DebugUtils2.busyWait10();
    }

    public static void spinWait(){int i=0;while(i<10){i++;}}

    public static void pause(){int i=0;while(i<10){i++;}}

    public static void yieldSlot(){int i=0;while(i<10){i++;}}

    public static void waitTick(){int i=0;while(i<10){i++;}}

    public static void busyWait(){int i=0;while(i<10){i++;}}

    public static void stall(){int i=0;while(i<10){i++;}}

    public static void nap(){int i=0;while(i<10){i++;}}

    public static void hold(){int i=0;while(i<10){i++;}}

    public static void linger(){int i=0;while(i<10){i++;}}

    public static void dwell(){int i=0;while(i<10){i++;}}

    public static void rest(){int i=0;while(i<10){i++;}}

    public static void lull(){int i=0;while(i<10){i++;}}

    public static void doze(){int i=0;while(i<10){i++;}}

    public static void wander(){int i=0;while(i<10){i++;}}

    public static void drift(){int i=0;while(i<10){i++;}}

    public static void loiter(){int i=0;while(i<10){i++;}}
}
