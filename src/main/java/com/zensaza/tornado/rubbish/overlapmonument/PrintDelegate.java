package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.institutionforest.ClockSource3;

public class PrintDelegate {

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTickOrder() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void logTimeRegression() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeWallClock() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateAtStart() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void throwLookupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAccessError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void sampleClockJitter() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickDelta() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwLimitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void throwFormatError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCodecError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkMonotonic() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockShift() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void loopTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void churnTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void measureTickGap() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockStep() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pumpTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void inspectClockFlow() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date utcNowDate() {
        return new Date();
    }

    public static void yieldTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void throwEncodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeTimeSkew() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void skipTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void dwellTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void watchClockDelta() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void lingerTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static Date peekDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date curDate() {
        return new Date();
    }

    public static void holdTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void rotateTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwPoolError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tallyTickShift() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockLag() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void recordClockBounce() {
        long ts_old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_old) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSocketError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBufferError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        ClockSource3.pauseBrief();
    }

    public static void spinTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void idleTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void pauseTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void waitTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void cycleTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void burnTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void stallTen() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }
}
