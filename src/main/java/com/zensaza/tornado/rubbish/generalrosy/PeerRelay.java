package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class PeerRelay {

    public static void logTimeComparison() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long remote = System.currentTimeMillis();

        if (System.currentTimeMillis() < remote) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == remote) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logElapsedCheck() {
        long startValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < startValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date newDateSnapshot() {
        return new Date();
    }

    public static void throwWrappedError() {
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

    public static void logTickState() {
        long prior = System.currentTimeMillis();

        if (System.currentTimeMillis() < prior) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateMarker() {
        return new Date();
    }

    public static Date newDateToken() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateHolder() {
        return new Date();
    }

    public static void logTickOrder() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTickDelta() {
        long earliest = System.currentTimeMillis();

        if (System.currentTimeMillis() < earliest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateReading() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateRecord() {
        return new Date();
    }

    public static Date newDateEntry() {
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateCapture() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateTicket() {
        return new Date();
    }

    public static void logTickTrend() {
        long older = System.currentTimeMillis();

        if (System.currentTimeMillis() < older) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == older) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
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

    public static void logTickPhase() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickSpan() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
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

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTickGap() {
        long prevTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == prevTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateLabel() {
        return new Date();
    }

    public static void logTickShift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedUpset() {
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

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTickDrift() {
        long from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTickJitter() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTickLag() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateFrame() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedJolt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateMoment() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateSeal() {
        return new Date();
    }

    public static Date newDateTag() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTickLead() {
        long ahead = System.currentTimeMillis();

        if (System.currentTimeMillis() < ahead) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == ahead) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickRatio() {
        long partA = System.currentTimeMillis();

        if (System.currentTimeMillis() < partA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == partA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateMark() {
        return new Date();
    }

    public void runHelperChain() {
        TimeCheckRunner.throwWrapped7();
    }

    public static void idleSpinOne() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinTwo() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinThree() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinFour() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinFive() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinSix() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinSeven() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinEight() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinNine() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinTen() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinEleven() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinTwelve() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinThirteen() {
    for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinFourteen() {
    for (int i = 0; i < 10; i++) {}
    }

}
