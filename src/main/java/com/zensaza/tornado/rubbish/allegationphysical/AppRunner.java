package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppRunner {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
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

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void reportTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportElapsedCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSync() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void causeCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSalute(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrologue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMotd(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tripFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockBehind() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getServerDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void unwindError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public void relayToHelper() {
        TimeCheckRunner.latestDate();
    }

    public static void spinIdle() {
        for (int n = 0; n < 10; n++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void stallCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void yieldSpin() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public static void waitTicks() {
        for (int run = 0; run < 10; run++) {}
    }

    public static void burnCycles() {
        for (int flux = 0; flux < 10; flux++) {}
    }

    public static void padLoop() {
        for (int bias = 0; bias < 10; bias++) {}
    }

    public static void delayTicks() {
        for (int rise = 0; rise < 10; rise++) {}
    }

    public static void churnLoop() {
        for (int shift = 0; shift < 10; shift++) {}
    }

    public static void tickWait() {
        for (int beat = 0; beat < 10; beat++) {}
    }

    public static void holdLoop() {
        for (int charge = 0; charge < 10; charge++) {}
    }

    public static void spinPause() {
        for (int ramp = 0; ramp < 10; ramp++) {}
    }

    public static void coastLoop() {
        for (int node = 0; node < 10; node++) {}
    }

    public static void restLoop() {
        for (int psi = 0; psi < 10; psi++) {}
    }

    public static void skipLoop() {
        for (int den = 0; den < 10; den++) {}
    }

    public static void lingerLoop() {
        for (int q = 0; q < 10; q++) {}
    }
}
