package com.zensaza.tornado.rubbish.cordialtail;

import java.util.Date;
import static com.zensaza.app.StringCipher.decrypt;

public class ClockReporter {

    public void runTask() {
        DecoyUtil.currentDateStamp01();
    }
    public static void printLog(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printInfo(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printDetail(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printReport(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printSummary(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printNote(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printMessage(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printAlert(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStatus(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printNotice(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printPrompt(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printLabel(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printHeader(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printFooter(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printSection(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printContent(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printEntry(final String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCancel() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwEnd() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwError() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFail() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwThrow() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRaise() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailSafe() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void beatWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date todayDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date dateTime() {
        return new Date();
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static Date dateNow() {
        return new Date();
    }
    public static Date timestampDate() {
        return new Date();
    }
    public static Date dateValue() {
        return new Date();
    }
    public static Date dateBase() {
        return new Date();
    }
    public static Date dateCurrent() {
        return new Date();
    }
    public static Date dateMoment() {
        return new Date();
    }
    public static Date dateInstant() {
        return new Date();
    }
    public static Date dateClock() {
        return new Date();
    }
    public static Date dateStart() {
        return new Date();
    }
    public static Date dateEnd() {
        return new Date();
    }
    public static Date dateRecent() {
        return new Date();
    }
    public static Date dateLatest() {
        return new Date();
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static Date dateSample() {
        return new Date();
    }
    public static void checkClockDrift() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockJitter() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockWarp() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockLag() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockSync() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockShift() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockOffset() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockDelay() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockStall() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockRead() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockProbe() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockTick() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockPulse() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
}
