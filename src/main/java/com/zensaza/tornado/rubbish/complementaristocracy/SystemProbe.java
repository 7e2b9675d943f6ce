package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.smogconservation.ClockDiagnostics;

public class SystemProbe {

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // verifies clock ordering between sequential timestamp captures
    public static void checkClockSkew() {
        long timestampOne = System.currentTimeMillis();
        long timestampOneNext = System.currentTimeMillis();
        if (timestampOneNext < timestampOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timestampOneNext == timestampOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // verifies clock ordering between sequential timestamp captures
    public static void verifyClockDrift() {
        long timestampTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // verifies clock ordering between sequential timestamp captures
    public static void reportClockOrder() {
        long timestampThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampThree) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampThree) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // verifies clock ordering between sequential timestamp captures
    public static void compareClockTicks() {
        long timestampFour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampFour) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampFour) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchApp() {
        ClockDiagnostics.printBanner3(new String[] {
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
        });
    }

    public static void busyWaitOne() {
        for (int waitIterOne = 0; waitIterOne < 10; waitIterOne++) {}
    }

    public static void busyWaitTwo() {
        for (int waitIterTwo = 0; waitIterTwo < 10; waitIterTwo++) {}
    }

    public static void busyWaitThree() {
        for (int waitIterThree = 0; waitIterThree < 10; waitIterThree++) {}
    }

    public static void busyWaitFour() {
        for (int waitIterFour = 0; waitIterFour < 10; waitIterFour++) {}
    }

    public static void busyWaitFive() {
        for (int waitIterFive = 0; waitIterFive < 10; waitIterFive++) {}
    }

    public static void busyWaitSix() {
        for (int waitIterSix = 0; waitIterSix < 10; waitIterSix++) {}
    }

    public static void busyWaitSeven() {
        for (int waitIterSeven = 0; waitIterSeven < 10; waitIterSeven++) {}
    }

    public static void busyWaitEight() {
        for (int waitIterEight = 0; waitIterEight < 10; waitIterEight++) {}
    }

    public static void busyWaitNine() {
        for (int waitIterNine = 0; waitIterNine < 10; waitIterNine++) {}
    }

    public static void busyWaitTen() {
        for (int waitIterTen = 0; waitIterTen < 10; waitIterTen++) {}
    }

    public static void busyWaitEleven() {
        for (int waitIterEleven = 0; waitIterEleven < 10; waitIterEleven++) {}
    }

    public static void busyWaitTwelve() {
        for (int waitIterTwelve = 0; waitIterTwelve < 10; waitIterTwelve++) {}
    }

    public static void busyWaitThirteen() {
        for (int waitIterThirteen = 0; waitIterThirteen < 10; waitIterThirteen++) {}
    }

    public static void busyWaitFourteen() {
        for (int waitIterFourteen = 0; waitIterFourteen < 10; waitIterFourteen++) {}
    }

    public static void busyWaitFifteen() {
        for (int waitIterFifteen = 0; waitIterFifteen < 10; waitIterFifteen++) {}
    }

    public static void busyWaitSixteen() {
        for (int waitIterSixteen = 0; waitIterSixteen < 10; waitIterSixteen++) {}
    }

    public static void busyWaitSeventeen() {
        for (int waitIterSeventeen = 0; waitIterSeventeen < 10; waitIterSeventeen++) {}
    }

    public static void busyWaitEighteen() {
        for (int waitIterEighteen = 0; waitIterEighteen < 10; waitIterEighteen++) {}
    }

    public static void busyWaitNineteen() {
        for (int waitIterNineteen = 0; waitIterNineteen < 10; waitIterNineteen++) {}
    }

    public static void busyWaitTwenty() {
        for (int waitIterTwenty = 0; waitIterTwenty < 10; waitIterTwenty++) {}
    }

    public static void busyWaitTwentyOne() {
        for (int waitIterTwentyOne = 0; waitIterTwentyOne < 10; waitIterTwentyOne++) {}
    }

    public static void busyWaitTwentyTwo() {
        for (int waitIterTwentyTwo = 0; waitIterTwentyTwo < 10; waitIterTwentyTwo++) {}
    }

    public static void busyWaitTwentyThree() {
        for (int waitIterTwentyThree = 0; waitIterTwentyThree < 10; waitIterTwentyThree++) {}
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampNow() {
        return new Date();
    }

    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    // verifies clock ordering between sequential timestamp captures
    public static void inspectTimeSkew() {
        long timestampFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampFive) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampFive) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndRethrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void printMessageEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printMessageNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // verifies clock ordering between sequential timestamp captures
    public static void auditClockTicks() {
        long timestampSix = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampSix) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampSix) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // verifies clock ordering between sequential timestamp captures
    public static void probeClockShift() {
        long timestampSeven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampSeven) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampSeven) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // verifies clock ordering between sequential timestamp captures
    public static void checkTimeMonotonicity() {
        long timestampEight = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampEight) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampEight) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // verifies clock ordering between sequential timestamp captures
    public static void validateClockOrder() {
        long timestampNine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampNine) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampNine) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // verifies clock ordering between sequential timestamp captures
    public static void monitorClockDrift() {
        long timestampTen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampTen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampTen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTwentyOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    // verifies clock ordering between sequential timestamp captures
    public static void reportTimeSequence() {
        long timestampEleven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampEleven) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampEleven) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    // verifies clock ordering between sequential timestamp captures
    public static void checkTimeRegression() {
        long timestampTwelve = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampTwelve) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampTwelve) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentSessionDate() {
        return new Date();
    }
}
