package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.floorentertain.ProbeRunner2;

public class AppLauncher4 {
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure() {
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
    public static Date createDate() {
        return new Date();
    }
    public static Date createDateObject() {
        return new Date();
    }
    public static Date createTimestamp() {
        return new Date();
    }
    public static Date createSnapshotDate() {
        return new Date();
    }
    public static Date createStampDate() {
        return new Date();
    }
    public static Date createMomentDate() {
        return new Date();
    }
    public static Date createTimeDate() {
        return new Date();
    }
    public static Date createDateValue() {
        return new Date();
    }
    public static Date createNowDate() {
        return new Date();
    }
    public static Date createClockDate() {
        return new Date();
    }
    public static Date createInstantDate() {
        return new Date();
    }
    public static Date createTodayDate() {
        return new Date();
    }
    public static Date createFreshDate() {
        return new Date();
    }
    public static Date createPlainDate() {
        return new Date();
    }
    public static Date createDateStamp() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRuler(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockComparison15() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockCheck() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockMark() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockTiming() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSweep() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockPulse() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockBeat() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockTick() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockStep() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockTally() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockPoll() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockScan() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockTrace() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockProbe() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSample() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockRead() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockView() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockGauge() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockAudit() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockWatch() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockRecord() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockNote() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockReport() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockOrder() {
        long doubleCheck1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == doubleCheck1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void runHelperProbe() {
        ProbeRunner2.reportClockOffset();
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
