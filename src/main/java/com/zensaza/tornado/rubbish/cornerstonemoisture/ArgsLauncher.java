package com.zensaza.tornado.rubbish.cornerstonemoisture;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class ArgsLauncher {
    public static Date getDate() {
        return new Date();
    }
    public static Date getToday() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockDrift() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printIntro(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockStall() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithWrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getNow() {
        return new Date();
    }
    public static void failWithCause() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void failWithNotice() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockJitter() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockLag() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void stallOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockLead() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockSync() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithTrace() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void failWithState() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithSignal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSplash(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void failWithAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getRunDate() {
        return new Date();
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static void checkClockTick() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void checkClockWarp() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getUtcDate() {
        return new Date();
    }
    public static void checkClockSpan() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockRate() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void checkClockPhase() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printLogo(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockOffset() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockGap() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printCredits(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void checkClockBurst() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockShift() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getMomentDate() {
        return new Date();
    }
    public static void printVersion(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printMotd(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getSnapshotDate() {
        return new Date();
    }
    public static void checkClockTrend() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockProbe() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithPanic() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithFault2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockPulse() {
        long st1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st1) {
            System.out.println(decrypt(""));
        } else if (now == st1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public void triggerChecks(){
        ClockSource3.currentDate4();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
