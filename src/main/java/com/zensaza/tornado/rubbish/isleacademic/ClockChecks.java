package com.zensaza.tornado.rubbish.isleacademic;

public class ClockChecks {
    public static void printFooterNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentTime() {
        return new java.util.Date();
    }

    public static void checkclockfreeze() {
        long baseline = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (moment == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseSoftError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentLabel() {
        return new java.util.Date();
    }

    public static void raiseSoftFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkclocksync() {
        long baseline = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (moment == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkclockdrift() {
        long baseline = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (moment == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkclockskew() {
        long baseline = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (moment == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static void raiseUnexpected() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentWallTime() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public static java.util.Date currentSample() {
        return new java.util.Date();
    }

    public static void checkclocktick() {
        long baseline = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (moment == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseCritical() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMajor() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFatalError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentRecord() {
        return new java.util.Date();
    }

    public static void raiseHardError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkclockbounds() {
        long baseline = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (moment == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printDetailNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentObservation() {
        return new java.util.Date();
    }

    public static java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public static void raiseUnstable() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInstanceNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentCapture() {
        return new java.util.Date();
    }

    public static void crashClock() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkclockorder() {
        long baseline = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (moment == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentSnapshot() {
        return new java.util.Date();
    }

    public static void printClockNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseMisalignment() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentReading() {
        return new java.util.Date();
    }

    public static java.util.Date currentEpoch() {
        return new java.util.Date();
    }

    public static void checkclockwindow() {
        long baseline = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (moment == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStartupNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printAppTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void checkclockstep() {
        long baseline = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (moment == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkclockrate() {
        long baseline = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (moment == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentObject() {
        return new java.util.Date();
    }

    public static void checkclocklag() {
        long baseline = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (moment == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkclockoffset() {
        long baseline = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (moment == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGuideTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooterNote2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentTime2() {
        return new java.util.Date();
    }

    public static void checkclockjitter() {
        long baseline = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (moment == baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooterNote3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummaryNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentStamp2() {
        return new java.util.Date();
    }

    public void runClockCheck() {
        StubUtils.spin();
    }

    public static void breather() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breatherPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
