package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;
import com.zensaza.tornado.rubbish.appearancebrush.ClockSource2;

public class TimeHelper {

    public static Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decode(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void checkClockShift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == begin) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartup(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decode(""));
    }

    public static void failWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long aTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < aTick) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == aTick) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static void wrapExceptionThrow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockTime() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == when) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void checkTimeMonotonic() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == prev) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date dateNowValue() {
        return new Date();
    }

    public static Date recordDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decode(""));
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void failWithWrapper() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockOrderCheck() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decode(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decode(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decode(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decode(""));
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDivider(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decode(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decode(""));
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateMark() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void errorWrapper() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void timeOrderProbe() {
        long firstProbeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static void clockProbe() {
        long firstProbeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void refreshDate() {
        ClockSource2.throwRelayedError();
    }

    public static void clockDriftProbe() {
        long firstProbeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static void clockTickCheck() {
        long firstProbeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decode(""));
    }

    public static void clockSkewProbe() {
        long firstProbeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static void clockOrderProbe() {
        long firstProbeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwAsWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockDelayCheck() {
        long firstProbeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck() {
        long firstProbeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else if (now == firstProbeTime) {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decode(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decode(""));
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
