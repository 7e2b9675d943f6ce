package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe6 {
    public static void reportClockSkew() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {
         return new Date();
    }
    public static void logClockState() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date timestampNow() {
         return new Date();
    }
    public static Date dateSnapshot() {
         return new Date();
    }
    public static void printHello(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeOrder() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date newDate() {
         return new Date();
    }
    public static Date freshDate() {
         return new Date();
    }
    public static void printNotice(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseError() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeSequence() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printInfo(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date todayDate() {
         return new Date();
    }
    public static void failWithException() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortRun() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRuntime() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyClock() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void triggerFailure() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentInstant() {
         return new Date();
    }
    public static void compareClocks() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void inspectClock() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date systemDate() {
         return new Date();
    }
    public static Date clockDate() {
         return new Date();
    }
    public static void printWelcome(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwUnchecked() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeDelta() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeDelta() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateNow() {
         return new Date();
    }
    public static void checkSystemTime() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrapped() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date presentDate() {
         return new Date();
    }
    public static void throwAsRuntime() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void auditClock() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void traceClock() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateStamp() {
         return new Date();
    }
    public static void evaluateClock() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClock() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void measureClock() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date calendarDate() {
         return new Date();
    }
    public static void gaugeClock() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentMoment() {
         return new Date();
    }
    public static void printSeparator(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date todayStamp() {
         return new Date();
    }
    public static void reportClockOrder() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockOrder() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTitle(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date localDate() {
         return new Date();
    }
    public static void examineClock() {
        
        long base = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date wallDate() {
         return new Date();
    }
    public static void throwChecked() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date nowDate() {
         return new Date();
    }
    public static void printSummary(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetail(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFault() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFault() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateValue() {
         return new Date();
    }
    public static void signalFault() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        DateSupplier.compareClock16();
    }
    public static void spinOnce() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayTick() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallCycle() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldTurn() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepSlice() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseTicks2() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void coolDown() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdBriefly() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stepDelay() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
}
