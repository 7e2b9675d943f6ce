package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher3 {

    public Launcher3() {
    }

    public static void checkClockForward() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void injectFault() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static Date currentInstantDate() {
        return new Date();
    }

    public static Date readWallClock() {
        return new Date();
    }

    public static void causeRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void validateClockSteps() {
        long enter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < enter) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == enter) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void scanClockOffset() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void tripFailure() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarquee(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void logClockSkew() {
        long plannerMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < plannerMark) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == plannerMark) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void printPreface(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleTimestamp() {
        return new Date();
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printLegal(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeferred() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static Date getNowStamp() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void inspectTimerDrift() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == ref) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkSystemClock() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void examineTickOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void checkTimerSync() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static Date takeDateSnapshot() {
        return new Date();
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockRegress() {
        long startMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMark) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == startMark) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void testClockStability() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == probe) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDateNow() {
        return new Date();
    }

    public static void emitLine(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void gaugeClockShift() {
        long gaugeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gaugeStart) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == gaugeStart) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChecked() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchDog() {
        long watchStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watchStart) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == watchStart) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void auditClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static Date peekCurrentDate() {
        return new Date();
    }

    public static void writeOutput(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void probeClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public void runDelegatedWork() {
        TaskRunner4.raiseProblem();
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void chillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void marchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hangPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void gap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pausing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void barrierWaiting() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
