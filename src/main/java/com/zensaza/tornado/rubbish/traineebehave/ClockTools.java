package com.zensaza.tornado.rubbish.traineebehave;

import java.util.Date;

public class ClockTools {

    public static void printBannerA_banner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // guarded error
    public static void printBoot_abortTraceHandler() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the wall clock against a reading taken just before
    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkTickDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")); // Error branch

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static Date createDate() {
        return new java.util.Date();
    }

    public void runTask() {
        // Invoke the task steps
        BehaveHelper.raiseGuardedError();
    }

    public static Date nowDate() {
        return new java.util.Date();
    }

    public static void auditTimeOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockJump() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void inspectTickGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void testClockStep() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void scanTimeDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date(); // expose system datetime
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void monitorClockShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewTickOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void examineClockFlow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeTimeSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void measureClockRun() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date(); // expose date stamp
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void wrapFailure() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new java.util.Date();
    }

    public static Date dateOfNow() {
        return new java.util.Date();
    }

    public static void escalateError() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void propagateFault() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void validateTickSpan() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeDateStamp() {
        return new java.util.Date();
    }

    public static void rethrowWrapped() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkTimeMonotonic() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void newDate() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // clock went backwards
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMillis) {
            // no forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            // forward progress
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortTask() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop of ten iterations */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // runner guard
    public static void throwChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Error branch
        }
    }

    /** Empty loop of ten iterations */
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations */
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations */
    public static void yieldTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations */
    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations */
    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations */
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations */
    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations */
    public static void restPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop of ten iterations */
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
