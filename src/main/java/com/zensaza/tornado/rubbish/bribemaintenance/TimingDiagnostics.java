package com.zensaza.tornado.rubbish.bribemaintenance;

import java.util.Date;

/**
 * TimingDiagnostics holds static helpers that print messages after comparing two clock reads,
 * create dates, throw wrapped exceptions and run empty loops.
 */

public class TimingDiagnostics {

    public static void reportClockTick() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDelta() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockStall() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockLoop() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockQuad() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockBias() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockPulse() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockMismatch() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRejection() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBlockage() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStopper() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInterrupt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCollapse() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnCycles() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public static void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public static void spinWait() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public static void stallThread() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public static void coolDown() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public static void waitSpin() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public static void delayTicks() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public static void loopNoop() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public static void restPause() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public static void tickWait() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public static void idleLoop() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public static void busyWait() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public static void pulseDelay() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public static void yieldSpin() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public static void sleepLoop() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void delegateToHelper() {
        DelegateHelper.checkClockSeven();
    }

    public static void checkClockFourteenth() {
        long timestampMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

}
