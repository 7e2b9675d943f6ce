package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * Static helpers that return dates, print strings, throw wrapped exceptions or run empty loops.
 */
public class DateSource {

    /**
     * Creates a new date.
     * @return date instance
     */
    public static Date createDate() {
        return new Date();
    }

    /**
     * Returns current date.
     * @return date instance
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * Generates a new date.
     * @return date instance
     */
    public static Date genDate() {
        return new Date();
    }

    /**
     * Makes a date.
     * @return date instance
     */
    public static Date makeDate() {
        return new Date();
    }

    /**
     * Builds a date.
     * @return date instance
     */
    public static Date buildDate() {
        return new Date();
    }

    /**
     * Takes a fresh date.
     * @return date instance
     */
    public static Date takeDate() {
        return new Date();
    }

    /**
     * Derives a date.
     * @return date instance
     */
    public static Date deriveDate() {
        return new Date();
    }

    /**
     * Fetches current time.
     * @return date instance
     */
    public static Date fetchDate() {
        return new Date();
    }

    /**
     * Captures a date.
     * @return date instance
     */
    public static Date captureDate() {
        return new Date();
    }

    /**
     * Forms a new date.
     * @return date instance
     */
    public static Date formDate() {
        return new Date();
    }

    /**
     * Latches a date.
     * @return date instance
     */
    public static Date latchDate() {
        return new Date();
    }

    /**
     * Mints a date.
     * @return date instance
     */
    public static Date mintDate() {
        return new Date();
    }

    /**
     * Issues a date.
     * @return date instance
     */
    public static Date issueDate() {
        return new Date();
    }

    /**
     * Fresh today date.
     * @return date instance
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * Returns a new date.
     * @return date instance
     */
    public static Date newDate() {
        return new Date();
    }

    /**
     * Obtains a date.
     * @return date instance
     */
    public static Date obtainDate() {
        return new Date();
    }

    /**
     * Produces a date.
     * @return date instance
     */
    public static Date produceDate() {
        return new Date();
    }

    /**
     * Provides a date.
     * @return date instance
     */
    public static Date provideDate() {
        return new Date();
    }

    /**
     * Supplies a date.
     * @return date instance
     */
    public static Date supplyDate() {
        return new Date();
    }

    /**
     * Stamps a date.
     * @return date instance
     */
    public static Date stampDate() {
        return new Date();
    }

    /**
     * Wrapped simulated failure.
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped simulated issue.
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped simulated mishap.
     */
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped simulated lapse.
     */
    public static void throwWrappedLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped simulated glitch.
     */
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped simulated slip.
     */
    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped simulated fault.
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped simulated crash.
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped simulated stumble.
     */
    public static void throwWrappedStumble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped simulated slip up.
     */
    public static void throwWrappedSlipUp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped simulated blunder.
     */
    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped simulated error.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped simulated break.
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped simulated halt.
     */
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print clock status.
     */
    public static void printClockStatus() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock mark.
     */
    public static void printClockMark() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock tick.
     */
    public static void printClockTick() {
        long tick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock beat.
     */
    public static void printClockBeat() {
        long beat = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock pulse.
     */
    public static void printClockPulse() {
        long pulse = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < pulse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == pulse) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock cycle.
     */
    public static void printClockCycle() {
        long cycle = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < cycle) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == cycle) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock window.
     */
    public static void printClockWindow() {
        long window = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < window) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == window) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock frame.
     */
    public static void printClockFrame() {
        long frame = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < frame) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == frame) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock slot.
     */
    public static void printClockSlot() {
        long slot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < slot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == slot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock slice.
     */
    public static void printClockSlice() {
        long slice = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < slice) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == slice) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock interval.
     */
    public static void printClockInterval() {
        long interval = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < interval) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == interval) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock range.
     */
    public static void printClockRange() {
        long range = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < range) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == range) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock duration.
     */
    public static void printClockDuration() {
        long duration = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < duration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == duration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock span.
     */
    public static void printClockSpan() {
        long span = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < span) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == span) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock delta.
     */
    public static void printClockDelta() {
        long delta = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < delta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == delta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock shift.
     */
    public static void printClockShift() {
        long shift = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < shift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == shift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print clock bias.
     */
    public static void printClockBias() {
        long bias = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < bias) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == bias) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print separator.
     * @param args unused
     */
    public static void printSeparator(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print notice.
     * @param args unused
     */
    public static void printNotice(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print marker.
     * @param args unused
     */
    public static void printMarker(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print divider.
     * @param args unused
     */
    public static void printDivider(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print stub.
     * @param args unused
     */
    public static void printStub(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print rule.
     * @param args unused
     */
    public static void printRule(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print flag.
     * @param args unused
     */
    public static void printFlag(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print tick.
     * @param args unused
     */
    public static void printTick(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print mark.
     * @param args unused
     */
    public static void printMark(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print tag.
     * @param args unused
     */
    public static void printTag(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print label.
     * @param args unused
     */
    public static void printLabel(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print hint.
     * @param args unused
     */
    public static void printHint(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print sign.
     * @param args unused
     */
    public static void printSign(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print pad.
     * @param args unused
     */
    public static void printPad(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print spacer.
     * @param args unused
     */
    public static void printSpacer(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Passes two decoded strings to TaskRunner4.printComment.
     */
    public void launchApp() {
        TaskRunner4.printComment(new String[]{
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
        });
    }

    /**
     * Pauses loop.
     */
    public static void pauseLoop() {
        for (int burn = 0; burn < 10; burn++) { }
    }

    /**
     * Stalls loop.
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Busy wait loop.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Idles a loop.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Taps a loop.
     */
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Waits loop.
     */
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Burns ten cycles.
     */
    public static void burnTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Idles ten loops.
     */
    public static void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Spins ten loops.
     */
    public static void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Delays ten loops.
     */
    public static void delayTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Tick loop.
     */
    public static void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Loops idle.
     */
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Loops spin.
     */
    public static void loopSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Loops delay.
     */
    public static void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }
}
