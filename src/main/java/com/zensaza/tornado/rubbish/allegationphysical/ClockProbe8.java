package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.staplecounty.DiagnosticUtils;

import java.util.Date;

public class ClockProbe8 {
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void spinWait() {
        for (int spinWait = 0; spinWait < 10; spinWait++) {
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallThread() {
        DiagnosticUtils.stallThread();
    }

    public static void checkClockJitter() {
        long checkClockJitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockJitter) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockJitter) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void restCycle() {
        for (int restCycle = 0; restCycle < 10; restCycle++) {
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void loopTen() {
        for (int loopTen = 0; loopTen < 10; loopTen++) {
        }
    }

    public static void idleWait() {
        for (int idleWait = 0; idleWait < 10; idleWait++) {
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long checkClockSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long checkClockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long checkClockStep = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockStep) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockStep) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelay() {
        long checkClockDelay = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockDelay) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockDelay) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int burnCycles = 0; burnCycles < 10; burnCycles++) {
        }
    }

    public static void spinCycle() {
        for (int spinCycle = 0; spinCycle < 10; spinCycle++) {
        }
    }

    public static void checkClockSlip() {
        long checkClockSlip = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockSlip) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockSlip) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdCycle() {
        for (int holdCycle = 0; holdCycle < 10; holdCycle++) {
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void tickTen() {
        for (int tickTen = 0; tickTen < 10; tickTen++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void beatTen() {
        for (int beatTen = 0; beatTen < 10; beatTen++) {
        }
    }

    public static void idleCycle() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long checkClockPhase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockPhase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockPhase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long checkClockOffset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void sleepLoop() {
        for (int sleepLoop = 0; sleepLoop < 10; sleepLoop++) {
        }
    }

    public static void pauseBriefly() {
        for (int pauseBriefly = 0; pauseBriefly < 10; pauseBriefly++) {
        }
    }

    public static void stallLoop() {
        for (int stallLoop = 0; stallLoop < 10; stallLoop++) {
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long checkClockSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockSync) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockSync) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTilt() {
        long checkClockTilt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockTilt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockTilt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countTen() {
        for (int countTen = 0; countTen < 10; countTen++) {
        }
    }

    public static void checkClockLag() {
        long checkClockLag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockLag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockLag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long checkClockWarp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockWarp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockWarp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void waitBriefly() {
        for (int waitBriefly = 0; waitBriefly < 10; waitBriefly++) {
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void ringTen() {
        for (int ringTen = 0; ringTen < 10; ringTen++) {
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long checkClockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRun() {
        long checkClockRun = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockRun) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockRun) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallCycle() {
        for (int stallCycle = 0; stallCycle < 10; stallCycle++) {
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void spinTen() {
        for (int spinTen = 0; spinTen < 10; spinTen++) {
        }
    }

    public static void checkClockRate2() {
        long checkClockRate2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockRate2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockRate2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdLoop() {
        for (int holdLoop = 0; holdLoop < 10; holdLoop++) {
        }
    }

    public static void pulseTen() {
        for (int pulseTen = 0; pulseTen < 10; pulseTen++) {
        }
    }

    public static void waitTen() {
        for (int waitTen = 0; waitTen < 10; waitTen++) {
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSignalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long checkClockRate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockRate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockRate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long checkClockShift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockShift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockShift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long checkClockBias = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockBias) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkClockBias) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void restCycle8() {
        for (int restCycle8 = 0; restCycle8 < 10; restCycle8++) {
        }
    }
}
