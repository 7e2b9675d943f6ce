package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher {
    public static void checkClockSkew() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else {
            System.out.println(StringCipher.decrypt(
"" ));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(
"" ));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(
"" ));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void checkClockRewind() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else {
            System.out.println(StringCipher.decrypt(
"" ));
        }
    }

    public static void checkClockJitter() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else {
            System.out.println(StringCipher.decrypt(
"" ));
        }
    }

    public static Date newMoment() {
        return new Date();
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static void checkClockFreeze() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else {
            System.out.println(StringCipher.decrypt(
"" ));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(
"" ));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(
"" ));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static Date newStamp() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static Date newInstant() {
        return new Date();
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(
"" ));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(
"" ));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(
"" ));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void runDelegate() {
        AppLauncher.pauseRest();
    }

    public static void checkClockOffset() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else {
            System.out.println(StringCipher.decrypt(
"" ));
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(
"" ));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static void checkClockLag() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else {
            System.out.println(StringCipher.decrypt(
"" ));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static void checkClockStall() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else {
            System.out.println(StringCipher.decrypt(
"" ));
        }
    }

    public static Date newClockTime() {
        return new Date();
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(
"" ));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static Date newSnapshot() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static void checkClockShift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else {
            System.out.println(StringCipher.decrypt(
"" ));
        }
    }

    public static void checkClockWarp() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else {
            System.out.println(StringCipher.decrypt(
"" ));
        }
    }

    public static void checkClockTicks() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else {
            System.out.println(StringCipher.decrypt(
"" ));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(
"" ));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static Date newEpochDate() {
        return new Date();
    }

    public static void checkClockGap() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else {
            System.out.println(StringCipher.decrypt(
"" ));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static Date newTimeMark() {
        return new Date();
    }

    public static Date newWallDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(
"" ));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(
"" ));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void checkClockSpan() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else {
            System.out.println(StringCipher.decrypt(
"" ));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static Date newTickDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(
"" ));
        } else {
            System.out.println(StringCipher.decrypt(
"" ));
        }
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringCipher.decrypt(
"" ));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printOrigin(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(
"" ));
    }

    public static Date newDateNow() {
        return new Date();
    }

    public static void raiseFatal() {
        try {
            throw new Exception(StringCipher.decrypt(
"" ));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static Date newDateSample() {
        return new Date();
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runNoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void softWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void marchTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
