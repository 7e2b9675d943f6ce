package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher {

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getStamp() {
        return new Date();
    }

    public static Date getSnapshot() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getToday() {
        return new Date();
    }

    public static Date getMoment() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void sampleClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pollClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectTime() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeOrder() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void tickWait() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void waitTen() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void stallLoop() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void idleLoop() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void idleTen() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void runSpin() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void pauseLoop() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void holdLoop() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void churnLoop() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void churnTen() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void dwellLoop() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void burnCycles() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void padLoop() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void countTen() {
        for (int spinTick = 0; spinTick < 10; spinTick++) {
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWreck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runClockCheck() {
        ClockDiagnostics2.spinLoop7();
    }
}
