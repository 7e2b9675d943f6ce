package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, create dates or throw wrapped exceptions.
 */
public class DelegateHelper {

    public static Date createDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date dateMark() {
        return new Date();
    }

    public static Date dateLog() {
        return new Date();
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateEntry() {
        return new Date();
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void checkClockDrift() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPeak() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStall() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJump() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockHold() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockAdvance() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSpan() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockEdge() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBound() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockMark() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockFreeze() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLead() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockGap() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockNudge() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRegress() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPulse() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRewind() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void verifySystemClock() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) System.out.println(StringCipher.decrypt(""));
        else if (now == drift) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void countPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedOops() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        com.zensaza.tornado.rubbish.isleacademic.DateProvider.printClockCheck19();
    }
}
