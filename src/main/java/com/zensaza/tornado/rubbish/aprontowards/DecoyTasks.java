package com.zensaza.tornado.rubbish.aprontowards;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.militiaauthenticity.ProbeRunner3;

public class DecoyTasks {

    public static void printBanner(String[] parameterObject) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] incomingArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printRule(String[] parameterObject) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate() {
        Date retVal = new Date();
        return retVal;
    }

    public static void printFooter(String[] parameterObject) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeWindow() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkElapsed() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        Date retVal = new Date();
        return retVal;
    }

    public static void printPrompt(String[] parameterObject) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] incomingArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() {
        Date retVal = new Date();
        return retVal;
    }

    public static Date makeDate() {
        Date retVal = new Date();
        return retVal;
    }

    public static Date stampNow() {
        Date retVal = new Date();
        return retVal;
    }

    public static void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timeNow() {
        Date retVal = new Date();
        return retVal;
    }

    public static Date dateNow() {
        Date retVal = new Date();
        return retVal;
    }

    public static void printTitle(String[] parameterObject) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date snapshotDate() {
        Date retVal = new Date();
        return retVal;
    }

    public static Date todayDate() {
        Date retVal = new Date();
        return retVal;
    }

    public static void printEcho(String[] parameterObject) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date dateStamp() {
        Date retVal = new Date();
        return retVal;
    }

    public static Date epochDate() {
        Date retVal = new Date();
        return retVal;
    }

    public static void checkWallClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        Date retVal = new Date();
        return retVal;
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseDenial() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] parameterObject) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSample() {
        Date retVal = new Date();
        return retVal;
    }

    public static Date dateProbe() {
        Date retVal = new Date();
        return retVal;
    }

    public static void printMarker(String[] parameterObject) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnap() {
        Date retVal = new Date();
        return retVal;
    }

    public static Date dateTick() {
        Date retVal = new Date();
        return retVal;
    }

    public static void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateMark() {
        Date retVal = new Date();
        return retVal;
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printIntro(String[] parameterObject) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateRead() {
        Date retVal = new Date();
        return retVal;
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTag(String[] parameterObject) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignature(String[] parameterObject) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] parameterObject) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeBias() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateFetch() {
        Date retVal = new Date();
        return retVal;
    }

    public static void printCaption(String[] parameterObject) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateGrab() {
        Date retVal = new Date();
        return retVal;
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStamp(String[] parameterObject) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateLoad() {
        Date retVal = new Date();
        return retVal;
    }

    public static Date dateMake() {
        Date retVal = new Date();
        return retVal;
    }

    public void idleDelay() {
        ProbeRunner3.throwWrapper();
    }

    public static void spinWait() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void cycleIdle() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void busyLoop() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void stallLoop() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void waitLoop() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void countLoop() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void tickLoop() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void burnCycles() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void yieldLoop() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void delayLoop() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void pauseLoop() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void churnLoop() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void cycleLoop() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void rotateLoop() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void sleepLoop() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }

    public static void stirLoop() {
        for (int burn = 0; burn < 10; burn++) {
            ;
        }
    }
}
