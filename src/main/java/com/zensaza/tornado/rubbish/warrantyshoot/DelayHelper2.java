package com.zensaza.tornado.rubbish.warrantyshoot;

import java.util.Date;
import com.zensaza.tornado.rubbish.storageworthless.TimingSource;

public class DelayHelper2 {
    public static void logClockDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date getCurrentDate() { return new Date(); }

    public static void logClockSkew() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // chain
        }
    }

    public static void logClockStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwNestedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }
    public static void logClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwLoggedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }
    public static Date getTodayDate() { return new Date(); }

    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwBoundFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRelayedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }

    public static Date getNowDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwCascadedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }
    public static void logClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTaggedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }

    public static Date getTimeDate() { return new Date(); }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getClockDate() { return new Date(); }

    public static void printBlurb(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwSealedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }
    public static void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date getInstantDate() { return new Date(); }

    public static void throwBufferedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }

    public static void throwStagedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }
    public static Date getEpochDate() { return new Date(); }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getMomentDate() { return new Date(); }

    public static void throwRaisedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }
    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getSnapshotDate() { return new Date(); }

    public static Date getPresentDate() { return new Date(); }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwPendingError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }
    public static void throwDeferredError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }
    public static void throwQueuedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }

    public static void printToken(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwFlaggedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }
    public static void printStamp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getRunDate() { return new Date(); }

    public static void throwMarkedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }

    public static void logClockCheck() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printRecord(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date getBootDate() { return new Date(); }

    public static Date getWallDate() {
        return new Date();
    }

    public static void throwPooledError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Encapsulate original exception as cause
        }
    }

    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
           System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getLiveDate() { return new Date(); }

    public static void printCue(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void refreshClockLog() {
        TimingSource.throwWrappedError3();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { // simple busy wait
        }
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) { // simple busy wait
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { // simple busy wait
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) { // simple busy wait
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) { // simple busy wait
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { // simple busy wait
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) { // simple busy wait
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { // simple busy wait
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) { // simple busy wait
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) { // simple busy wait
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { // simple busy wait
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) { // simple busy wait
        }
    }

    public static void waitTen() {
        for (int i = 0; i < 10; i++) { // simple busy wait
        }
    }

    public static void drainCycles() {
        for (int i = 0; i < 10; i++) { // simple busy wait
        }
    }
}
