package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtils2 {
    public static void printBannerAlpha(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEpsilon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerTheta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerIota(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerKappa(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerLambda(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerMu(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate() { return new Date(); }

    public void runTask() {
        RubbishTasks.execute();
    }

    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitTwentyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateTime() {
        return new Date();
    }

    public static Date getDateTicks() {
        return new Date();
    }

    public static Date getDateMoment() {
        return new Date();
    }

    public static Date getDateInstant() {
        return new Date();
    }

    public static Date getDateTimeStamp() {
        return new Date();
    }

    public static Date getDateTimeTaken() {
        return new Date();
    }

    public static Date getDateTimeValue() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateCreated() {
        return new Date();
    }

    public static Date getDateModified() {
        return new Date();
    }

    public static Date getDateUpdated() {
        return new Date();
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockEdge() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFlux() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSlip() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseJam() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSpill() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTrap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFatal() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
