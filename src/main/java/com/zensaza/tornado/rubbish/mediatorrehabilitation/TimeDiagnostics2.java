package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

public class TimeDiagnostics2 {

    public static void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        long timeTime = System.currentTimeMillis();
        if (timeTime < startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (timeTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwAgain() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static java.util.Date newDateValue() {
        java.util.Date newDate;
        newDate = new java.util.Date();
        return newDate;
    }
    public static void printBanner(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date freshDate() {
        return new java.util.Date();
    }
    public static void printHeader(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failAndWrap() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static java.util.Date systemDate() {
        return new java.util.Date();
    }
    public static java.util.Date todayDate() {
        return new java.util.Date();
    }
    public static void throwWrappedError() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static void compareTicks() {
        long startTime = System.currentTimeMillis();
        long timeTime = System.currentTimeMillis();
        if (timeTime < startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (timeTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }
    public static void detectClockJump() {
        long startTime = System.currentTimeMillis();
        long timeTime = System.currentTimeMillis();
        if (timeTime < startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (timeTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwCause() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static void logClockDrift() {
        long startTime = System.currentTimeMillis();
        long timeTime = System.currentTimeMillis();
        if (timeTime < startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (timeTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwGuarded() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static java.util.Date bootDate() {
        return new java.util.Date();
    }
    public static void printFooter(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwCaught() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static void throwWrapper() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static void printLabel(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        long timeTime = System.currentTimeMillis();
        if (timeTime < startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (timeTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date stampDate() {
        return new java.util.Date();
    }
    public static void printNotice(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date recordedDate() {
        return new java.util.Date();
    }
    public static java.util.Date clockDate() {
        return new java.util.Date();
    }
    public static void sampleClockSkew() {
        long startTime = System.currentTimeMillis();
        long timeTime = System.currentTimeMillis();
        if (timeTime < startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (timeTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        long timeTime = System.currentTimeMillis();
        if (timeTime < startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (timeTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEntry(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRow(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date referenceDate() {
        return new java.util.Date();
    }
    public static void throwNested() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static void propagateFault() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static void printSeparator(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentStamp() {
        return new java.util.Date();
    }
    public static void tickClockCheck() {
        long startTime = System.currentTimeMillis();
        long timeTime = System.currentTimeMillis();
        if (timeTime < startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (timeTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date nowDate() {
        return new java.util.Date();
    }
    public static void printDetail(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBullet(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwIoWrapped() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }
    public static void throwAborted() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }
    public static void printItem(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void measureClockDelta() {
        long startTime = System.currentTimeMillis();
        long timeTime = System.currentTimeMillis();
        if (timeTime < startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (timeTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFatal() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static java.util.Date lastDate() {
        return new java.util.Date();
    }
    public static void printFlag(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwRethrown() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static void reportTimeSkew() {
        long startTime = System.currentTimeMillis();
        long timeTime = System.currentTimeMillis();
        if (timeTime < startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (timeTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBlock(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void clockTrend() {
        long startTime = System.currentTimeMillis();
        long timeTime = System.currentTimeMillis();
        if (timeTime < startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (timeTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void sampleClockFlow() {
        long startTime = System.currentTimeMillis();
        long timeTime = System.currentTimeMillis();
        if (timeTime < startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (timeTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }
    public static java.util.Date epochDate() {
        return new java.util.Date();
    }
    public static void throwPropagated() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static void throwWrappedException() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static void raiseWrapped() {
        Exception ex;
        RuntimeException re;
        ex = new Exception(StringCipher.decrypt(""));
        re = new RuntimeException(ex);
        throw re;
    }
    public static java.util.Date todayStamp() {
        return new java.util.Date();
    }
    public static void printNote(String[] logBlock) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockSamples() {
        long startTime = System.currentTimeMillis();
        long timeTime = System.currentTimeMillis();
        if (timeTime < startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (timeTime == startTime) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }
    public static java.util.Date nowTimestamp() {
        return new java.util.Date();
    }
    public void delegateToHelper() {
        FillerRoutines.reportClockSkew();
    }
    public static void waitShortly() {
        for (int d = 0; d < 10; d++) {
            
        }
    }
    public static void pauseQuietly() {
        for (int d = 0; d < 10; d++) {
            
        }
    }
    public static void dwellBriefly() {
        for (int d = 0; d < 10; d++) {
            
        }
    }
    public static void holdBriefly() {
        for (int d = 0; d < 10; d++) {
            
        }
    }
    public static void stallBriefly() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    public static void hesitateBriefly() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    public static void delayBriefly() {
        for (int m = 0; m < 10; m++) {
            
        }
    }
    public static void pauseAwhile() {
        for (int e = 0; e < 10; e++) {
            
        }
    }
    public static void pauseBriefly() {
        for (int h = 0; h < 10; h++) {
            
        }
    }
    public static void pauseMomentarily() {
        for (int g = 0; g < 10; g++) {
            
        }
    }
    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void idleBriefly() {
        for (int j = 0; j < 10; j++) {
            
        }
    }
}
