package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class Launcher3 {
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long secondTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < secondTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == secondTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void traceClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashApplication() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showClockRelation() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceClockState() {
        long startNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void displayClockStatus() {
        long tA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tA) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printTimeOrdering() {
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < initTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == initTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void reportTimeOrdering() {
        long previousCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < previousCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == previousCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeRelation() {
        long previousPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < previousPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == previousPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeDelta() {
        long steadyTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < steadyTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == steadyTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showTimeDelta() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void reportTimeSequence() {
        long nowValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < nowValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == nowValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeSequence() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeSequence() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void throwAccessError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void checkTimeSequence() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long lastUpdate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastUpdate) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == lastUpdate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

         public void delegateRun() {
                 Starter.raiseWrappedError13();
             }

    public static void pauseBriefly() {
        for (int spinGuard = 0; spinGuard < 10; spinGuard++) {
        }
    }

    public static void idleLoop() {
        for (int guardIndex = 0; guardIndex < 10; guardIndex++) {
        }
    }

    public static void busyWait() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinWait() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void sleepLoop() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    public static void stallLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void waitCycles() {
        for (int spinGuard = 0; spinGuard < 10; spinGuard++) {
        }
    }

    public static void burnCycles() {
        for (int guardIndex = 0; guardIndex < 10; guardIndex++) {
        }
    }

    public static void delayLoop() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    public static void yieldLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void tickWait() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void pollWait() {
        for (int spinGuard = 0; spinGuard < 10; spinGuard++) {
        }
    }

    public static void hangLoop() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    public static void churnLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
