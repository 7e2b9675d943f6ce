package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCodec;

import java.util.Date;

public class ClockProbe {

    public static void printClockComparison() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printClockCheck() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printClockOrder() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void printClockState() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createStamp() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockTrend() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }

    }

    public static Date createDateValue() {
        return new Date();
    }

    public static Date createDateHolder() {
        return new Date();
    }

    public static Date createDateSnapshot() {
        return new Date();
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static Date createDateNow() {
        return new Date();
    }

    public static void printClockReport() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static Date createDateMarker() {
        return new Date();
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateBase() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static Date createDateCopy() {
        return new Date();
    }

    public static void printClockSkew() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printClockAlert() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printLine1(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printClockDelta() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void throwInternal() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateLatest() {
        return new Date();
    }

    public static void printLine7(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLine9(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static Date createDateMoment() {
        return new Date();
    }

    public static void printLine11(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static Date createDateSpan() {
        return new Date();
    }

    public static void printClockMarker() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printLine12(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLine13(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapper() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateIndex() {
        return new Date();
    }

    public static void printClockShift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printClockFlag() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static Date createDateRecord() {
        return new Date();
    }

    public static void throwTrace() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockPulse() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static Date createDateSeed() {
        return new Date();
    }

    public static void printClockRhythm() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void printLine14(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLine15(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCause() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine16(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printLine17(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printClockPhase() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static Date createDateOrigin() {
        return new Date();
    }

    public static void printClockBeat() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode(""));
        } else if (now == start) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void delegateFooter() {
        NoopTasks.throwFailure6();
    }

    // Counting loops with empty bodies.

    public static void spinDelayA() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayB() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayC() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayD() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayE() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayF() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayG() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayH() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayI() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayJ() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayK() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayL() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayM() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayN() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayO() { for (int i = 0; i < 10; i++) {} }
}
