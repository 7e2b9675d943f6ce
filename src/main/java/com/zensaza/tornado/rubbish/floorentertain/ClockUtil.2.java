package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockUtil {
    public static void throwWrappedException() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void printHeader(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printSummary(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printStatus(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void throwStoredError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printMessage(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void throwDelayedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void printHint(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void throwChainedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwQuietError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void throwNestedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void throwBoxedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void compareTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public void runTimeCheck() {
        TaskRunner.throwWrappedFailure9();
    }

    public static void sleepSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printRow(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void throwCaughtError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwPackedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void throwTaggedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTip(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printBullet(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void auditClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void printNote(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void auditTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void throwLoggedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void throwMarkedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date zonedDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringCipher.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringCipher.decrypt("")));
        } else System.out.println((StringCipher.decrypt("")));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwSealedError() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void yieldTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void loopWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
