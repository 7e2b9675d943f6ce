package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimingDiagnostics {

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockTilt() {
        long cold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cold) {
            System.out.println(StringCipher.decode(""));
        } else if (now == cold) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockSkew() {
        long skewOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewOne) {
            System.out.println(StringCipher.decode(""));
        } else if (now == skewOne) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public void refreshDate() {
        ClockUtil2.yieldCycle();
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockPulse() {
        long startingPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingPoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startingPoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long gapComparison = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gapComparison) {
            System.out.println(StringCipher.decode(""));
        } else if (now == gapComparison) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockBias() {
        long biasCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < biasCheck) {
            System.out.println(StringCipher.decode(""));
        } else if (now == biasCheck) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwFlag() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrop() {
        long dropCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dropCheck) {
            System.out.println(StringCipher.decode(""));
        } else if (now == dropCheck) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockLag() {
        long lagBenchmark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lagBenchmark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == lagBenchmark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLead() {
        long initialPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialPoint) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initialPoint) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockShift() {
        long shiftEvaluation = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shiftEvaluation) {
            System.out.println(StringCipher.decode(""));
        } else if (now == shiftEvaluation) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSlip() {
        long slipReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < slipReference) {
            System.out.println(StringCipher.decode(""));
        } else if (now == slipReference) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockSpan() {
        long spanCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spanCheck) {
            System.out.println(StringCipher.decode(""));
        } else if (now == spanCheck) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockTick() {
        long initMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initMark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initMark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockSwing() {
        long swingMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < swingMark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == swingMark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRoll() {
        long given = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < given) {
            System.out.println(StringCipher.decode(""));
        } else if (now == given) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockPhase() {
        long phaseMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < phaseMark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == phaseMark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long rateMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rateMark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == rateMark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockOffset() {
        long offsetMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetMark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == offsetMark) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockPhaseShift() {
        long shiftStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shiftStamp) {
            System.out.println(StringCipher.decode(""));
        } else if (now == shiftStamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwReject() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhaseRoll() {
        long rollCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rollCheck) {
            System.out.println(StringCipher.decode(""));
        } else if (now == rollCheck) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockPhaseOffset() {
        long offsetStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetStart) {
            System.out.println(StringCipher.decode(""));
        } else if (now == offsetStart) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getBaseDate() {
        Date out = new Date();
        return out;
    }

    public static Date getNowDate() {
        Date out = new Date();
        return out;
    }

    public static Date getCurrentDate() {
        Date out = new Date();
        return out;
    }

    public static Date getEndDate() {
        Date out = new Date();
        return out;
    }

    public static Date getCheckDate() {
        Date out = new Date();
        return out;
    }

    public static Date getRefDate() {
        Date out = new Date();
        return out;
    }

    public static Date getSampleDate() {
        Date out = new Date();
        return out;
    }

    public static Date getTickDate() {
        Date out = new Date();
        return out;
    }

    public static Date getSystemDate() {
        Date out = new Date();
        return out;
    }

    public static Date getMarkDate() {
        Date out = new Date();
        return out;
    }

    public static Date getUtcDate() {
        Date out = new Date();
        return out;
    }

    public static Date getLocalDate() {
        Date out = new Date();
        return out;
    }

    public static Date getStartDate() {
        Date out = new Date();
        return out;
    }

    public static Date getStampDate() {
        Date out = new Date();
        return out;
    }

    public static Date getBuildDate() {
        Date out = new Date();
        return out;
    }
}
