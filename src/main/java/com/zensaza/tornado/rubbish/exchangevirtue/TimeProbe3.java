package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe3 {

    /**
     * Prints a marker.
     */
    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three markers depending on how the clock compares with an earlier reading.
     */
    public static void checkClockSkew() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three markers depending on how the clock compares with an earlier reading.
     */
    public static void checkClockDrift() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three markers depending on how the clock compares with an earlier reading.
     */
    public static void checkClockOffset() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a marker.
     */
    public static void printBanner1(String[] phaseScope) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a marker.
     */
    public static void printBanner2(String[] watchScope) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Prints a marker.
     */
    public static void printBanner3(String[] phaseScale) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a marker.
     */
    public static void printBanner4(String[] watchScale) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortLoad() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortSave() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortSync() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a marker.
     */
    public static void printBanner5(String[] pointScale) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortScan() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints one of three markers depending on how the clock compares with an earlier reading.
     */
    public static void checkClockLag() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three markers depending on how the clock compares with an earlier reading.
     */
    public static void checkClockStall() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortJob() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * Prints a marker.
     */
    public static void printBanner6(String[] watchScope) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three markers depending on how the clock compares with an earlier reading.
     */
    public static void checkClockRewind() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints one of three markers depending on how the clock compares with an earlier reading.
     */
    public static void checkClockTick() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a marker.
     */
    public static void printBanner7(String[] point) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getLastDate() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date getNextDate() {
        return new Date();
    }

    /**
     * Prints one of three markers depending on how the clock compares with an earlier reading.
     */
    public static void checkClockSync() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date getTickDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getMarkDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getSlotDate() {
        return new Date();
    }

    /**
     * Prints one of three markers depending on how the clock compares with an earlier reading.
     */
    public static void checkClockPhase() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortStep() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three markers depending on how the clock compares with an earlier reading.
     */
    public static void checkClockGap() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date getTimeDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getSeedDate() {
        return new Date();
    }

    /**
     * Prints a marker.
     */
    public static void printBanner8(String[] watchPoint) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortBatch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a marker.
     */
    public static void printBanner9(String[] watchMark) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date getBaseDate() {
        return new Date();
    }

    /**
     * Prints one of three markers depending on how the clock compares with an earlier reading.
     */
    public static void checkClockShift() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a marker.
     */
    public static void printBanner10(String[] phaseMark) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a marker.
     */
    public static void printBanner11(String[] phasePoint) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortFlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date getRefDate() {
        return new Date();
    }

    /**
     * Prints one of three markers depending on how the clock compares with an earlier reading.
     */
    public static void checkClockSpan() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a marker.
     */
    public static void printBanner12(String[] phaseSlot) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortPass() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date getCheckDate() {
        return new Date();
    }

    /**
     * Prints a marker.
     */
    public static void printBanner13(String[] phaseBatch) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public static void abortStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date getHoldDate() {
        return new Date();
    }

    /**
     * Prints a marker.
     */
    public static void printBanner14(String[] pointBatch) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a marker.
     */
    public static void printBanner15(String[] phaseTick) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a marker.
     */
    public static void printBanner16(String[] watchPass) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date getFixDate() {
        return new Date();
    }

    /**
     * Prints one of three markers depending on how the clock compares with an earlier reading.
     */
    public static void checkClockDelay() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Delegates to the helper class.
     */
    public void runWorker() {
        UnusedHelpers.throwWrapped16();
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait1() {
        for (int spinIdx1 = 0; spinIdx1 < 10; spinIdx1++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait2() {
        for (int spinIdx2 = 0; spinIdx2 < 10; spinIdx2++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait3() {
        for (int spinIdx3 = 0; spinIdx3 < 10; spinIdx3++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait4() {
        for (int spinIdx4 = 0; spinIdx4 < 10; spinIdx4++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait5() {
        for (int spinIdx5 = 0; spinIdx5 < 10; spinIdx5++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait6() {
        for (int spinIdx6 = 0; spinIdx6 < 10; spinIdx6++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait7() {
        for (int spinIdx7 = 0; spinIdx7 < 10; spinIdx7++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait8() {
        for (int spinIdx8 = 0; spinIdx8 < 10; spinIdx8++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait9() {
        for (int spinIdx9 = 0; spinIdx9 < 10; spinIdx9++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait10() {
        for (int spinIdx10 = 0; spinIdx10 < 10; spinIdx10++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait11() {
        for (int spinIdx11 = 0; spinIdx11 < 10; spinIdx11++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait12() {
        for (int spinIdx12 = 0; spinIdx12 < 10; spinIdx12++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait13() {
        for (int spinIdx13 = 0; spinIdx13 < 10; spinIdx13++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait14() {
        for (int spinIdx14 = 0; spinIdx14 < 10; spinIdx14++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait15() {
        for (int spinIdx15 = 0; spinIdx15 < 10; spinIdx15++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait16() {
        for (int spinIdx16 = 0; spinIdx16 < 10; spinIdx16++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait17() {
        for (int spinIdx17 = 0; spinIdx17 < 10; spinIdx17++) {
            // spin
        }
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait18() {
        for (int spinIdx18 = 0; spinIdx18 < 10; spinIdx18++) {
            // spin
        }
    }

}
