package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class PeerRelay {

    public static void logTimeComparison() {
        long timeA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long remote = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < remote) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remote) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logElapsedCheck() {
        long startValue = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startValue) {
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

        long now = System.currentTimeMillis();
        if (now < prior) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prior) {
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

        long now = System.currentTimeMillis();
        if (now < left) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == left) {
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

        long now = System.currentTimeMillis();
        if (now < earliest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earliest) {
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

        long now = System.currentTimeMillis();
        if (now < older) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == older) {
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

        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == past) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickSpan() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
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

        long now = System.currentTimeMillis();
        if (now < prevTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevTick) {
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

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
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

        long now = System.currentTimeMillis();
        if (now < from) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == from) {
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

        long now = System.currentTimeMillis();
        if (now < left) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == left) {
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

        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prev) {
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

        long now = System.currentTimeMillis();
        if (now < ahead) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ahead) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickRatio() {
        long partA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < partA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == partA) {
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
