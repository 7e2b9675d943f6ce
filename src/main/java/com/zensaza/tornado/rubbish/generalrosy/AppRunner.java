package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppRunner {


    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockWindow() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwGuardFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date makeSeedDate() {
        return new Date();
    }

    public static void checkClockStall() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwProbe() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date makeMarkDate() {
        return new Date();
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockRewind() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeEpochDate() {
        return new Date();
    }

    public static void checkClockMarker() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeTickDate() {
        return new Date();
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeSlotDate() {
        return new Date();
    }

    public static void checkClockAnchor() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeHoldDate() {
        return new Date();
    }

    public static Date makeBeatDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeLapseDate() {
        return new Date();
    }

    public static void checkClockBounds() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLatency() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreak2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeSpanDate() {
        return new Date();
    }

    public static void throwRelay() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSync() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeMomentDate() {
        return new Date();
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwDrop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwEscape() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTangle() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date makeWindowDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeStartDate() {
        return new Date();
    }

    public static Date makeEndDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeRunDate() {
        return new Date();
    }

    public static void throwRaise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockPhase() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockTrace() {
        long checkedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date makeCycleDate() {
        return new Date();
    }

    public void delegateRun() {
        DateHelper.spinWait02();
    }

    public static void idleCycle() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public static void spinWait() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void burnCycles() {
        for (int burnTick = 0; burnTick < 10; burnTick++) {
        }
    }

    public static void stallLoop() {
        for (int stallTick = 0; stallTick < 10; stallTick++) {
        }
    }

    public static void churnLoop() {
        for (int churnTick = 0; churnTick < 10; churnTick++) {
        }
    }

    public static void padLoop() {
        for (int padTick = 0; padTick < 10; padTick++) {
        }
    }

    public static void waitLoop() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {
        }
    }

    public static void tickLoop() {
        for (int tickTick = 0; tickTick < 10; tickTick++) {
        }
    }

    public static void dummyLoop() {
        for (int dummyTick = 0; dummyTick < 10; dummyTick++) {
        }
    }

    public static void noopLoop() {
        for (int noopTick = 0; noopTick < 10; noopTick++) {
        }
    }

    public static void drainLoop() {
        for (int drainTick = 0; drainTick < 10; drainTick++) {
        }
    }

    public static void sinkLoop() {
        for (int sinkTick = 0; sinkTick < 10; sinkTick++) {
        }
    }

    public static void fillerLoop() {
        for (int fillTick = 0; fillTick < 10; fillTick++) {
        }
    }

    public static void hollowLoop() {
        for (int hollowTick = 0; hollowTick < 10; hollowTick++) {
        }
    }
}
