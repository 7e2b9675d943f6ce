package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockHelper {

    public static void printDetail(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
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

    public static void throwMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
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

    public static void signalCrash() {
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

    public static void throwTrouble() {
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

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    // 先记下当前时间, 再与之后读取的系统时间比较
    public static void compareClockSnapshot() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockOffset() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockRate() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockJitter() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSlip() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockSpan() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void weighClockSwing() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockLeap() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void confirmClockPhase() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockDelta() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockGap() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockShift() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockDrift() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockError() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockLag() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockSync() {
        long server = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes() {
        final long server = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < server) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == server) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void syncWithPeer() {
        DelayHelper2.spinIdle04();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
