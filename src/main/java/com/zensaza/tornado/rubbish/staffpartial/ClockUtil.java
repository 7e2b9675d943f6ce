package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtil {
    public static Date currentDate() {
        return new Date();
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date systemDate() {
        return new Date();
    }
    public static void checkClock() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClock() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date clockDate() {
        return new Date();
    }
    public static Date timeDate() {
        return new Date();
    }
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void probeClock() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void scanClock() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void watchClock() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate() {
        return new Date();
    }
    public static Date buildDate() {
        return new Date();
    }
    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void trackClock() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void pollClock() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void clockStatus() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void clockCheck() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date newDateValue() {
        return new Date();
    }
    public static void clockTest() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void throwUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void clockSync() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void clockTick() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void clockAudit() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentTime() {
        return new Date();
    }
    public static void throwBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void clockMonitor() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void clockVerify() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date systemTime() {
        return new Date();
    }
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void clockReport() {
        long epochNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date probeDate() {
        return new Date();
    }
    public static Date captureDate() {
        return new Date();
    }
    public static Date readDate() {
        return new Date();
    }
    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void waitBriefly() {
        ReportRunner.throwWrappedCause();
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
