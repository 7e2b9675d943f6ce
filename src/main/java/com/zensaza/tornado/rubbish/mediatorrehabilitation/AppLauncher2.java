package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import java.util.Date;
import com.zensaza.tornado.rubbish.amateurduplicate.IdleWaiter;

/**
 * Static helpers that print messages, throw wrapped exceptions or return the current date.
 */
public class AppLauncher2 {

    public void runIdleWait() {
        IdleWaiter.busyWait();
    }

    public static void checkClockOrder() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHeaderOne(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderFour(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderFive(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderSix(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderSeven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderEight(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderNine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderTen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderEleven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderTwelve(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderThirteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderFourteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedThree() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedFour() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedFive() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedSix() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedEight() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedNine() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedTen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedSixteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinTwelve() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinThirteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinFourteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop with no effect.
     */
    public static void spinFifteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void checkClockGap() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockEdge() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrail() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhaseOne() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhaseTwo() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhaseThree() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhaseFour() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhaseFive() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhaseSix() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhaseSeven() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhaseEight() {
        long seen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == seen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
}
