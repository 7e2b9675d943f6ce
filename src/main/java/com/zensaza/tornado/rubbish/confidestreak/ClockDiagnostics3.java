package com.zensaza.tornado.rubbish.confidestreak;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class ClockDiagnostics3 {

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date timestampNow2() {
        return new Date();
    }

    public static Date dateNow2() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date timeMarker() {
        return new Date();
    }

    public static void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClock2() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(decrypt(""));
        } else if (now == ms) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClock3() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(decrypt(""));
        } else if (now == ms) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClock4() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(decrypt(""));
        } else if (now == ms) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkSystemClock() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(decrypt(""));
        } else if (now == ms) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockTick() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(decrypt(""));
        } else if (now == ms) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(decrypt(""));
        } else if (now == ms) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(decrypt(""));
        } else if (now == ms) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(decrypt(""));
        } else if (now == ms) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void compareClock() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(decrypt(""));
        } else if (now == ms) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void inspectTime() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(decrypt(""));
        } else if (now == ms) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void validateClock() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(decrypt(""));
        } else if (now == ms) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void detectClockChange() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(decrypt(""));
        } else if (now == ms) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(decrypt(""));
        } else if (now == ms) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void compareTimes() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(decrypt(""));
        } else if (now == ms) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void callHelper() {
        DiagnosticUtils.throwResolveFailure();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printAlert2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printCue(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNext(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void runIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void burnCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void holdLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void sleepLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void padLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void yieldLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void loopTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void skipLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void waitCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void tickWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void noopLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void countLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
