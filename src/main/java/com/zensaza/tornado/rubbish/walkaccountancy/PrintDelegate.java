package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PrintDelegate {

    public static void printBanner(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void probeClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void rethrowUnchecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void reportClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void inspectClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void printVersion(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void testClockMonotonic() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void printUsage(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void propagateChained() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void assessClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printHelp(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printInfo(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printWarning(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void signalChained() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void throwUncheckedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void escalateChained() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void probeTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseUncheckedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void reportTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printReport(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printLabel(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTitle(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failUnchecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void invokeIdle() {
        TaskRunner2.monitorClockOrder();
    }

    public static void spinIdle() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void waitBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void pauseTick() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void burnCycles() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void stallLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void yieldSpin() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void noopDelay() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void pollDelay() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void idleWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinDelay() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void sleepSpin() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void pollNoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void tickWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void dwellShort() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void holdLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void stallTicks() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void idleTicks() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void delayLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void pauseLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void waitTicks() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void dwellLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void idleCycle() {
        for (int j = 0; j < 10; j++) {}
    }
}
