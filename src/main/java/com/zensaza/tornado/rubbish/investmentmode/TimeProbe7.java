package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe7 {

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockReading() {
        long firstSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTicks() {
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSync() {
        long so1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < so1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == so1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDrift() {
        long beforeCompute = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeCompute) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCompute) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockJump() {
        long jmp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jmp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jmp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printClockShift() {
        long sh1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sh1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sh1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockGap() {
        long gap1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gap1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gap1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockLag() {
        long lag1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lag1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lag1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printClockSkew() {
        long skew1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skew1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockPhase() {
        long ph1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ph1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ph1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOffset() {
        long off1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < off1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == off1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDelta() {
        long delta1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == delta1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockRate() {
        long rateNs1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rateNs1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rateNs1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockLeap() {
        long leap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == leap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void printClockWarp() {
        long warp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < warp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == warp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSever() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSlip() {
        long slip1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < slip1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == slip1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStep() {
        long step1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < step1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == step1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockFlip() {
        long flip1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < flip1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == flip1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchApp() {
        ClockSource.printGreetingE(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
    }

    public static void printClockNudge() {
        long nudge1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nudge1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nudge1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowValue() {
        return new Date();
    }

    public static void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void idleWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void holdShort() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void stallLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void burnCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void sleepNoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void tickWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void ponderLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void napLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void ponderLoopThree() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void waitTenTimesTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void countTenTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void loopTenTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void cycleTenTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
