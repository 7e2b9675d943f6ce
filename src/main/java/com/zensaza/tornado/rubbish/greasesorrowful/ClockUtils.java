package com.zensaza.tornado.rubbish.greasesorrowful;

import java.util.Date;

public class ClockUtils {
    public static void printClockStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void printClockState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printClockReading() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void printClockSequence() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleNow() {
        return new Date();
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogo(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCompare() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void printClockMonotonic() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void printClockElapsed() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStagedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFramedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printClockDelta() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void throwBoundError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSealedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readTimestamp() {
        return new Date();
    }

    public static Date fetchTimestamp() {
        return new Date();
    }

    public static Date snapshotTimestamp() {
        return new Date();
    }

    public static void throwTaggedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMaskedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void throwPilotError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void throwShadowError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMirrorError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static Date generateTimestamp() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void printClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void throwQuietError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void printPreface(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static Date clockNow() {
        return new Date();
    }

    public static void printClockSpan() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static Date instantNow() {
        return new Date();
    }

    public static void throwRollError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date moment() {
        return new Date();
    }

    public static void printClockRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static void printClockWindow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        }
    }

    public static Date latestTimestamp() {
        return new Date();
    }

    public static void printPrologue(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }

    public static void throwEchoError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printViaHelper() {
        DateHelper.createBaseDate();
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
