package com.zensaza.tornado.rubbish.confidentialextinction;

import java.util.Date;

public class ClockDateUtils {

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockToStart() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public static void logClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void printClockDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void printClockStatus() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void showClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseTenTimes() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static Date buildDateValue() {
        return new Date();
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception stop) {
            throw new RuntimeException(stop);
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static void announceClockCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void traceClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewLevel() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception jump) {
            throw new RuntimeException(jump);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    public static void printClockNotice() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void delayTenCycles() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception sig) {
            throw new RuntimeException(sig);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception panic) {
            throw new RuntimeException(panic);
        }
    }

    public static void throwWrappedFatal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void yieldTenCycles() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void checkClockRegression() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void logClockRegression() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockRegression() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception defect) {
            throw new RuntimeException(defect);
        }
    }

    public static void emitClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void emitClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void stepTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void countTenCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    public static void emitClockStatus() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void sleepTenCycles() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void emitClockNotice() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public void callRemoteCheck() {
        TimeUtils3.raiseRuntimeError();
    }

    public static void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void passTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
