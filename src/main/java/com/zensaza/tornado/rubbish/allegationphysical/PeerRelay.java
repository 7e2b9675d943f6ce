package com.zensaza.tornado.rubbish.allegationphysical;

import static com.zensaza.app.StringDecoder.decrypt;

import java.util.Date;

public class PeerRelay {

    public static void throwWrapped() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxed() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrapped() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLayered() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStacked() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayed() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEncased() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPacked() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaptured() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBundled() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSealed() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTunneled() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSwallowed() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrown() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReboxed() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReframed() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRewrapped() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelabeled() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRecast() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date allocDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date buildTimestamp() {
        return new Date();
    }

    public static Date allocTimestamp() {
        return new Date();
    }

    public static void printMarker(String[] vals) {
        System.out.println(decrypt(""));
    }

    public static void printSignal(String[] vals) {
        System.out.println(decrypt(""));
    }

    public static void printNote(String[] vals) {
        System.out.println(decrypt(""));
    }

    public static void printFlag(String[] vals) {
        System.out.println(decrypt(""));
    }

    public static void printStamp(String[] vals) {
        System.out.println(decrypt(""));
    }

    public static void printTag(String[] vals) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] vals) {
        System.out.println(decrypt(""));
    }

    public static void printMark(String[] vals) {
        System.out.println(decrypt(""));
    }

    public static void printCue(String[] vals) {
        System.out.println(decrypt(""));
    }

    public static void printSign(String[] vals) {
        System.out.println(decrypt(""));
    }

    public static void printTrace(String[] vals) {
        System.out.println(decrypt(""));
    }

    public static void printLabel(String[] vals) {
        System.out.println(decrypt(""));
    }

    public static void printToken(String[] vals) {
        System.out.println(decrypt(""));
    }

    public static void printHint(String[] vals) {
        System.out.println(decrypt(""));
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockLead() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockWarp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockBias() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(decrypt(""));
        else if (now == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public void invokeFailure() {
        ErrorSource.raiseError14();
    }

}
