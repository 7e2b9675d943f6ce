package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class ClockHelper {
    public void faultOnCall() {
        TimeChecks.makeDate12();
    }

    /** Throws a generated fault */
    public static void fireFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Returns the current date */
    public static Date freshDate() {
        return new Date();
    }

    /** Spins for a bit */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Returns the current date */
    public static Date presentDate() {
        return new Date();
    }

    /** Prints a message */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Reports whether the clock moved between two readings */
    public static void checkTimeRegress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Throws a generated fault */
    public static void fireFault12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a generated fault */
    public static void fireFault16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock moved between two readings */
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Spins for a bit */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Prints a message */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Prints a message */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Returns the current date */
    public static Date todayDate() {
        return new Date();
    }

    /** Spins for a bit */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Returns the current date */
    public static Date recentDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date nowDate() {
        return new Date();
    }

    /** Spins for a bit */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Reports whether the clock moved between two readings */
    public static void testTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Returns the current date */
    public static Date systemDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date realTime() {
        return new Date();
    }

    /** Returns the current date */
    public static Date currentDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date trueDate() {
        return new Date();
    }

    /** Spins for a bit */
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Prints a message */
    public static void printString(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Returns the current date */
    public static Date dateNow() {
        return new Date();
    }

    /** Returns the current date */
    public static Date epochDate() {
        return new Date();
    }

    /** Spins for a bit */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Returns the current date */
    public static Date actualDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date liveDate() {
        return new Date();
    }

    /** Prints a message */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Prints a message */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Spins for a bit */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Spins for a bit */
    public static void stallLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Returns the current date */
    public static Date realDate() {
        return new Date();
    }

    /** Returns the current date */
    public static Date currentTimestamp() {
        return new Date();
    }

    /** Spins for a bit */
    public static void delayLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Reports whether the clock moved between two readings */
    public static void scanClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Prints a message */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Spins for a bit */
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Reports whether the clock moved between two readings */
    public static void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Reports whether the clock moved between two readings */
    public static void monitorClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Spins for a bit */
    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Returns the current date */
    public static Date currentDateValue() {
        return new Date();
    }

    /** Spins for a bit */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Returns the current date */
    public static Date rawDate() {
        return new Date();
    }

    /** Spins for a bit */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Returns the current date */
    public static Date currentDateTime() {
        return new Date();
    }

    /** Returns the current date */
    public static Date currentInstant() {
        return new Date();
    }

    /** Reports whether the clock moved between two readings */
    public static void gaugeTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Prints a message */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Reports whether the clock moved between two readings */
    public static void examineTimeline() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Reports whether the clock moved between two readings */
    public static void compareClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Reports whether the clock moved between two readings */
    public static void detectClockRollback() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Spins for a bit */
    public static void busyDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Reports whether the clock moved between two readings */
    public static void assessClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Prints a message */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Spins for a bit */
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Reports whether the clock moved between two readings */
    public static void verifyElapsedOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Prints a message */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /** Spins for a bit */
    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Reports whether the clock moved between two readings */
    public static void throwNestedFault() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Reports whether the clock moved between two readings */
    public static void triggerFailure() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /** Spins for a bit */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Spins for a bit */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Spins for a bit */
    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
