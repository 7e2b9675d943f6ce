package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe6 {
    public static void reportClockDrift() {
        long mark6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long mark4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args6) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static void reportClockJitter() {
        long mark2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printIntro(String[] args0) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrelude(String[] args1) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeMoment() {
        return new Date();
    }

    public static void printGreeting(String[] args8) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public static void reportClockOffset() {
        long mark7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void reportClockDelta() {
        long mark6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSplash(String[] args9) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args10) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public static void reportClockShift() {
        long mark2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long mark8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args1) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args5) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public static void reportClockLead() {
        long mark8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMotd(String[] args7) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public static void printStartup(String[] args17) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSync() {
        long mark6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long mark8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String[] args13) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    public static Date makeInstant() {
        return new Date();
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    public static void reportClockWatch() {
        long mark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static Date makeClockDate() {
        return new Date();
    }

    public static void printBoot(String[] args2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTick() {
        long mark8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long mark9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void reportClockGap() {
        long mark2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long mark5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeTickDate() {
        return new Date();
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    public static void reportClockRate() {
        long mark9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    public static void reportClockBias() {
        long mark6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeEpochDate() {
        return new Date();
    }

    public static Date makeWallDate() {
        return new Date();
    }

    public static Date makeSysDate() {
        return new Date();
    }

    public static void reportClockError() {
        long mark7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeLocalDate() {
        return new Date();
    }

    public static void printLogo(String[] args9) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeRawDate() {
        return new Date();
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static void printTitle(String[] args5) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockMark() {
        long mark8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeSnapDate() {
        return new Date();
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public void delegate() {
        ProbeRunner2.reportClockState13();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
