package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringDecoder;

import java.util.Date;
import com.zensaza.tornado.rubbish.staffpartial.ClockProbe;

public class RunHelper {
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static Date getSystemDate() {
        return new Date();
    }
    
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static void compareClocks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static void checkSystemClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static Date getNowDate() {
        return new Date();
    }
    
    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static Date getTodayDate() {
        return new Date();
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static Date getDateNow() {
        return new Date();
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static Date getClockDate() {
        return new Date();
    }
    
    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void inspectClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static void monitorClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static Date getTimeStamp() {
        return new Date();
    }
    
    public static void probeClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static Date getCurrentTimestamp() {
        return new Date();
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static void reportClockState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static void throwProblem() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void validateClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static Date getInstantDate() {
        return new Date();
    }
    
    public static void throwBreakdown() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void detectTimeRollback() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static void auditClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static Date getTimeNow() {
        return new Date();
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static void testClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static Date getDateValue() {
        return new Date();
    }
    
    public static void scanClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static Date getCurrentTime() {
        return new Date();
    }
    
    public static Date getRuntimeDate() {
        return new Date();
    }
    
    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static void raiseFaultSignal() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static Date getNowTime() {
        return new Date();
    }
    
    public static void printPreview(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static void raiseDefect() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void throwMalfunction() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    
    public static Date getLocalDate() {
        return new Date();
    }
    
    public static void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static Date getTimeSnapshot() {
        return new Date();
    }
    
    public static void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void checkTickRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    
    public static Date getDateSnapshot() {
        return new Date();
    }
    
    public void delegateToPeer() {
        ClockProbe.throwWrapped3();
    }
    
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void burnCyclesLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
