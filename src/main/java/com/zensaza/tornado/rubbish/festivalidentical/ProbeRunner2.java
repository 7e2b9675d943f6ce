package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.exchangevirtue.ClockProbe8;

public class ProbeRunner2 {
    public static void settleCycle() {
        int settleCounter = 0;
        while (settleCounter < 10) {
            // no operation
            settleCounter++;
        }
    }

    public static void throwTrouble() {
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

    public static void idleCycle() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            // no operation
            idleCounter++;
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void delayCycle() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            // no operation
            delayCounter++;
        }
    }

    public static void sleepCycle() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            // no operation
            sleepCounter++;
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void pauseCycle() {
        int pauseCounter = 0;
        while (pauseCounter < 10) {
            // no operation
            pauseCounter++;
        }
    }

    public static void loopCycle() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            // no operation
            loopCounter++;
        }
    }

    public static void burnCycle() {
        int burnCounter = 0;
        while (burnCounter < 10) {
            // no operation
            burnCounter++;
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockJitter() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void waitCycle() {
        int waitCounter = 0;
        while (waitCounter < 10) {
            // no operation
            waitCounter++;
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallCycle() {
        int stallCounter = 0;
        while (stallCounter < 10) {
            // no operation
            stallCounter++;
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwEvent() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycle() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            // no operation
            spinCounter++;
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwMark() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBias() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockStep() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockState() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockTrend() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getDateCopy() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void holdCycle() {
        int holdCounter = 0;
        while (holdCounter < 10) {
            // no operation
            holdCounter++;
        }
    }

    public static void repeatCycle() {
        int repeatCounter = 0;
        while (repeatCounter < 10) {
            // no operation
            repeatCounter++;
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockRate() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void tickCycle() {
        int tickCounter = 0;
        while (tickCounter < 10) {
            // no operation
            tickCounter++;
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void yieldCycle() {
        int yieldCounter = 0;
        while (yieldCounter < 10) {
            // no operation
            yieldCounter++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwFlag() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void restCycle() {
        int restCounter = 0;
        while (restCounter < 10) {
            // no operation
            restCounter++;
        }
    }

    public void forwardIdle() {
        ClockProbe8.idleLoop13();
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void countCycle() {
        int countCounter = 0;
        while (countCounter < 10) {
            // no operation
            countCounter++;
        }
    }

    public static void checkClockLag() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockTick() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockPace() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decode(""));
        } else if (now == base) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void blockCycle() {
        int blockCounter = 0;
        while (blockCounter < 10) {
            // no operation
            blockCounter++;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getClockDate() {
        return new Date();
    }
}
