package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PeerRelay {

    public static void printStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();

    }

    public static void printShutdown(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRewind() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAdvance() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();

    }

    public static void failLoud() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewG() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();

    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();

    }

    public static Date getLocalDate() {
        return new Date();

    }

    public static void checkClockTick() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPause() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();

    }

    public static void checkClockLag() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEndDate() {
        return new Date();

    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSpike() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCachedDate() {
        return new Date();

    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();

    }

    public static void checkClockLeap() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();

    }

    public static void checkClockWarp() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDelta() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRefDate() {
        return new Date();

    }

    public static void checkClockFreeze() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getQueryDate() {
        return new Date();

    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBias() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRaise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRoll() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSlip() {
        long lstMill_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lstMill_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSampleDate() {
        return new Date();

    }

    public static void failCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void refreshDate() {
        AppLauncher.compareClockRun();
    }

    public static void pauseShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMedium() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellPass() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBeat() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepStep() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
