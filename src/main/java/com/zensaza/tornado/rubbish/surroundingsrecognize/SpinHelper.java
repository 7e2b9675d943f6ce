package com.zensaza.tornado.rubbish.surroundingsrecognize;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.grabresource.FailureTrigger;

public class SpinHelper {
    public static void pauseBriefly() {
        int cycleTicks = 10;
        for (int i = 0; i < cycleTicks; i++) {
        }
    }
    public static void auditClockFlow() {
        long preBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < preBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == preBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void sampleClockOrder() {
        long initialBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void waitLoop() {
        int sampleIntervals = 10;
        for (int i = 0; i < sampleIntervals; i++) {
        }
    }
    public static void failOperation() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwIoFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getSystemDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void spinWait() {
        int repeatCount = 10;
        for (int i = 0; i < repeatCount; i++) {
        }
    }
    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printOutput(String[] value) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getLatestDate() {
        Date recentDate = new Date();
        return recentDate;
    }
    public static Date fetchDate() {
        Date fetchedDate = new Date();
        return fetchedDate;
    }
    public static void scanClockJumps() {
        long current1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLog(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void readClockState() {
        long observedStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void yieldCycle() {
        int passCount = 10;
        for (int i = 0; i < passCount; i++) {
        }
    }
    public static void printAlert(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWait() {
        int delayUnits = 10;
        for (int i = 0; i < delayUnits; i++) {
        }
    }
    public static void burnCycles() {
        int waitUnits = 10;
        for (int i = 0; i < waitUnits; i++) {
        }
    }
    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void testClockOrder() {
        long testFloor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testFloor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testFloor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockRange() {
        long pointA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pointA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pointA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void signalException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void watchClockSteps() {
        long frameBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < frameBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frameBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printDetail(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void printMarker(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printResult(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] state) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void crashWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void validateClockMonotonic() {
        long checkMark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void stallLoop() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBody(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void recheckClockOrder() {
        long recheckMin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recheckMin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recheckMin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDelta() {
        long deltaFloor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deltaFloor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == deltaFloor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate() {
        Date currDate = new Date();
        return currDate;
    }
    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyClockTrend() {
        long trendA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trendA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trendA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void delegatePrint() {
        FailureTrigger.getLocalDate();
    }
    public static void inspectClockJumps() {
        long inspectStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inspectStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == inspectStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTicks() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getDateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }
    public static void pulseWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateMark() {
        Date markerT = new Date();
        return markerT;
    }
    public static void rethrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getDateSnapshot() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getTimestamp() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }
    public static void printPad1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printPad2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void abortOperation() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateNow() {
        Date dateNow = new Date();
        return dateNow;
    }
    public static void idleWait() {
        int maxIdx = 10;
        for (int i = 0; i < maxIdx; i++) {
        }
    }
    public static void checkClockLog() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void holdLoop() {
        int holdDepth = 10;
        for (int i = 0; i < holdDepth; i++) {
        }
    }
    public static void checkClockGap() {
        long gapRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gapRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gapRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] title) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew() {
        long skewA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skewA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClockOrder() {
        long probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void monitorClockFlow() {
        long monitorStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monitorStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monitorStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void traceClockOrder() {
        long traceStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == traceStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reviewClockOrder() {
        long reviewStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reviewStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reviewStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getInstantDate() {
        Date instantDate = new Date();
        return instantDate;
    }
}
