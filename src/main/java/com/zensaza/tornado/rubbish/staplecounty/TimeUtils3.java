package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeUtils3 {
    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date currentTime() {
        return new Date();
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }   else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }   else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date timestampNow() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }   else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }   else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void compareClockTicks() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }   else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }   else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }   else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }   else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getWallDate() {
        return new Date();
    }
    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date todayDate() {
        return new Date();
    }
    public static Date instantNow() {
        return new Date();
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void traceClockTime() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }   else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }   else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBlock(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date presentDate() {
        return new Date();
    }
    public static void monitorClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }   else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }   else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }   else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }   else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }   else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }   else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date utcDate() {
        return new Date();
    }
    public static void assessClockGap() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }   else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }   else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void inspectClockFlow() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }   else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }   else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void watchClockMove() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }   else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }   else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date localDate() {
        return new Date();
    }
    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sampleClockRace() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }   else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }   else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void measureClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        }   else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        }   else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date systemDate() {
        return new Date();
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runDelegate() {
        StapleUtils.runTask();
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallCycle() {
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
    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void skipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void emptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
