package com.zensaza.tornado.rubbish.bribemaintenance;

import java.util.Date;

public class DateSource {
    public static Date getCurrentDate() { return new Date(); }

        public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void checkClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void throwFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static Date getCurrentTime() { return new Date(); }

        public static void showDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void throwError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static void checkTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static void throwAlert() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static Date getNowDate() { return new Date(); }

        public static void throwProblem() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static void checkTimer() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void throwIssue() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static Date getSystemDate() { return new Date(); }

        public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static Date getTodayDate() { return new Date(); }

        public static Date getDateStamp() { return new Date(); }

        public static void throwFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static void throwNotice() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static void printValue(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void throwCrash() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static void throwDefect() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static Date getCurrentStamp() { return new Date(); }

        public static Date getDateValue() { return new Date(); }

        public static void printNotes(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void checkTicks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static Date getLocalDate() { return new Date(); }

        public static void printResult(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void printOutput(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static Date getInstantDate() { return new Date(); }

        public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void throwBroken() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static void throwNoise() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static void checkStamp() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static Date getDateNow() { return new Date(); }

        public static void throwBreak() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static void checkElapsed() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static void checkDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static Date getCurrentMoment() { return new Date(); }

        public static void checkOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static void throwStop() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static void throwAbort() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static void throwTrouble() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static void checkPace() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static Date getDateSnapshot() { return new Date(); }

        public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static Date getTimeSnapshot() { return new Date(); }

        public static void checkSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static Date getDateReading() { return new Date(); }

        public static void throwUnknown() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

        public static void checkWindow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static Date getDateInstance() { return new Date(); }

        public static void checkInterval() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public void delegateIdle() {
        IdleWaiter.checkClockTrend();
    }
        public static void idle() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
        public static void pause() {
        for (int sleep = 0; sleep < 10; sleep++) {
        }
    }
        public static void linger() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
        public static void spin() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }
        public static void pauseTen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
        public static void hold() {
        for (int pauseTen = 0; pauseTen < 10; pauseTen++) {
        }
    }
        public static void rest() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }
        public static void stall() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }
        public static void sleep() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }
        public static void yieldCpu() {
        for (int sleep = 0; sleep < 10; sleep++) {
        }
    }
        public static void spinWait() {
        for (int yieldCpu = 0; yieldCpu < 10; yieldCpu++) {
        }
    }
        public static void pauseLoop() {
        for (int spinWait = 0; spinWait < 10; spinWait++) {
        }
    }
        public static void burnCycles() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
        }
    }
        public static void tick() {
        for (int burnCycles = 0; burnCycles < 10; burnCycles++) {
        }
    }
        public static void doNothing() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
        public static void nap() {
        for (int doNothing = 0; doNothing < 10; doNothing++) {
        }
    }
        public static void rest2() {
        for (int nap = 0; nap < 10; nap++) {
        }
    }

}
