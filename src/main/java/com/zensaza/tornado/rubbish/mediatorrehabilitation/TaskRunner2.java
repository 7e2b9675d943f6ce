package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskRunner2 {
    /**
     * Report clock drift.
     */
    public static void reportClockDrift() {
        long deedMoment = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (deedMoment > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (deedMoment == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Report clock offset.
     */
    public static void reportClockOffset() {
        long act = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (act > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (act == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Throw wrapped error.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print banner.
     *
     * @param parts the parts
     */
    public static void printBanner(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throw wrapped fault.
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Throw wrapped abort.
     */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Throw wrapped crash.
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Print notice.
     *
     * @param chunks the chunks
     */
    public static void printNotice(String[] chunks) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * New timestamp date.
     *
     * @return the date
     */
    public static Date newTimestamp() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Print header.
     *
     * @param strings the strings
     */
    public static void printHeader(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Report clock jump.
     */
    public static void reportClockJump() {
        long ts = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (ts > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (ts == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Report clock shift.
     */
    public static void reportClockShift() {
        long stamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (stamp > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (stamp == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Report clock lag.
     */
    public static void reportClockLag() {
        long cstamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (cstamp > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (cstamp == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * New date stamp date.
     *
     * @return the date
     */
    public static Date newDateStamp() {
        Date gstamp = new Date();
        return gstamp;
    }

    /**
     * Report clock skew.
     */
    public static void reportClockSkew() {
        long ts = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (ts > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (ts == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Fresh date date.
     *
     * @return the date
     */
    public static Date freshDate() {
        Date dtstamp = new Date();
        return dtstamp;
    }

    /**
     * Report clock gap.
     */
    public static void reportClockGap() {
        long tsnap = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (tsnap > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (tsnap == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Report clock tilt.
     */
    public static void reportClockTilt() {
        long dmark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (dmark > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (dmark == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Current stamp date.
     *
     * @return the date
     */
    public static Date currentStamp() {
        Date pp = new Date();
        return pp;
    }

    /**
     * Print footer.
     *
     * @param lines the lines
     */
    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throw wrapped halt.
     */
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Now date date.
     *
     * @return the date
     */
    public static Date nowDate() {
        Date act = new Date();
        return act;
    }

    /**
     * Print line.
     *
     * @param words the words
     */
    public static void printLine(String[] words) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Report clock span.
     */
    public static void reportClockSpan() {
        long hsnap = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (hsnap > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (hsnap == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print status.
     *
     * @param values the values
     */
    public static void printStatus(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throw wrapped stop.
     */
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Snapshot date date.
     *
     * @return the date
     */
    public static Date snapshotDate() {
        Date time = new Date();
        return time;
    }

    /**
     * Throw wrapped break.
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Print marker.
     *
     * @param items the items
     */
    public static void printMarker(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throw wrapped trap.
     */
    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Throw wrapped jam.
     */
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Report clock slip.
     */
    public static void reportClockSlip() {
        long kick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (kick > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (kick == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Make date date.
     *
     * @return the date
     */
    public static Date makeDate() {
        Date curDt = new Date();
        return curDt;
    }

    /**
     * Report clock warp.
     */
    public static void reportClockWarp() {
        long snapShot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (snapShot > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (snapShot == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Build date date.
     *
     * @return the date
     */
    public static Date buildDate() {
        Date cDate = new Date();
        return cDate;
    }

    /**
     * Report clock bend.
     */
    public static void reportClockBend() {
        long ctNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (ctNow > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (ctNow == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print signal.
     *
     * @param slices the slices
     */
    public static void printSignal(String[] slices) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Report clock roll.
     */
    public static void reportClockRoll() {
        long move = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (move > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (move == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print tag.
     *
     * @param lines the lines
     */
    public static void printTag(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throw wrapped snag.
     */
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Throw wrapped hitch.
     */
    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Report clock step.
     */
    public static void reportClockStep() {
        long jump = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (jump > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (jump == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Stamp now date.
     *
     * @return the date
     */
    public static Date stampNow() {
        Date cnow = new Date();
        return cnow;
    }

    /**
     * Report clock turn.
     */
    public static void reportClockTurn() {
        long ctick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (ctick > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (ctick == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print message.
     *
     * @param strings the strings
     */
    public static void printMessage(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print title.
     *
     * @param dots the dots
     */
    public static void printTitle(String[] dots) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Time now date.
     *
     * @return the date
     */
    public static Date timeNow() {
        Date currentNow = new Date();
        return currentNow;
    }

    /**
     * Date now date.
     *
     * @return the date
     */
    public static Date dateNow() {
        Date ddt = new Date();
        return ddt;
    }

    /**
     * Report clock edge.
     */
    public static void reportClockEdge() {
        long check = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (check > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Instant date date.
     *
     * @return the date
     */
    public static Date instantDate() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Throw wrapped block.
     */
    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception val) {
            throw new RuntimeException(val);
        }
    }

    /**
     * Clock date date.
     *
     * @return the date
     */
    public static Date clockDate() {
        Date mark = new Date();
        return mark;
    }

    /**
     * Report clock rise.
     */
    public static void reportClockRise() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (startTime > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTime == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Date of run date.
     *
     * @return the date
     */
    public static Date dateOfRun() {
        Date curDate = new Date();
        return curDate;
    }

    /**
     * Report clock fall.
     */
    public static void reportClockFall() {
        long stamper = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (stamper > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (stamper == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Make stamp date.
     *
     * @return the date
     */
    public static Date makeStamp() {
        Date cDate = new Date();
        return cDate;
    }

    /**
     * Date sample date.
     *
     * @return the date
     */
    public static Date dateSample() {
        Date rr = new Date();
        return rr;
    }

    /**
     * Stamp at start date.
     *
     * @return the date
     */
    public static Date stampAtStart() {
        Date s = new Date();
        return s;
    }

    /**
     * Report clock pulse.
     */
    public static void reportClockPulse() {
        long startPoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (startPoint > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startPoint == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Report clock beat.
     */
    public static void reportClockBeat() {
        long init = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (init > later) {
            System.out.println(StringCipher.decrypt(""));
        } else if (init == later) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /**
     * Launch default.
     */
    public void launchDefault() {
        String[] test = {StringCipher.decrypt(""), StringCipher.decrypt("")};
        ProbeRunner.printNotice7(test);
    }

    /**
     * Idle cycle.
     */
    public static void idleCycle() {
        for (int idleCycleIndex = 0; idleCycleIndex < 10; idleCycleIndex++) {
        }
    }

    /**
     * Wait tick.
     */
    public static void waitTick() {
        for (int waitTickIndex = 0; waitTickIndex < 10; waitTickIndex++) {
        }
    }

    /**
     * Spin wait.
     */
    public static void spinWait() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    /**
     * Pause loop.
     */
    public static void pauseLoop() {
        for (int pauseLoopIndex = 0; pauseLoopIndex < 10; pauseLoopIndex++) {
        }
    }

    /**
     * Stall loop.
     */
    public static void stallLoop() {
        for (int stallLoopIndex = 0; stallLoopIndex < 10; stallLoopIndex++) {
        }
    }

    /**
     * Hold.
     */
    public static void hold() {
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {
        }
    }

    /**
     * Wait beat.
     */
    public static void waitBeat() {
        for (int waitBeatIndex = 0; waitBeatIndex < 10; waitBeatIndex++) {
        }
    }

    /**
     * Spin pause.
     */
    public static void spinPause() {
        for (int spinPauseIndex = 0; spinPauseIndex < 10; spinPauseIndex++) {
        }
    }

    /**
     * Delay pass.
     */
    public static void delayPass() {
        for (int delayPassIndex = 0; delayPassIndex < 10; delayPassIndex++) {
        }
    }

    /**
     * Idle pass.
     */
    public static void idlePass() {
        for (int idlePassIndex = 0; idlePassIndex < 10; idlePassIndex++) {
        }
    }

    /**
     * Stall pass.
     */
    public static void stallPass() {
        for (int stallPassIndex = 0; stallPassIndex < 10; stallPassIndex++) {
        }
    }

    /**
     * Tick wait.
     */
    public static void tickWait() {
        for (int tickWaitIndex = 0; tickWaitIndex < 10; tickWaitIndex++) {
        }
    }

    /**
     * Pause pass.
     */
    public static void pausePass() {
        for (int pausePassIndex = 0; pausePassIndex < 10; pausePassIndex++) {
        }
    }

    /**
     * Spin hold.
     */
    public static void spinHold() {
        for (int spinHoldIndex = 0; spinHoldIndex < 10; spinHoldIndex++) {
        }
    }

    /**
     * Wait span.
     */
    public static void waitSpan() {
        for (int waitSpanIndex = 0; waitSpanIndex < 10; waitSpanIndex++) {
        }
    }

    /**
     * Burn span.
     */
    public static void burnSpan() {
        for (int burnSpanIndex = 0; burnSpanIndex < 10; burnSpanIndex++) {
        }
    }

    /**
     * Idle span.
     */
    public static void idleSpan() {
        for (int idleSpanIndex = 0; idleSpanIndex < 10; idleSpanIndex++) {
        }
    }

    /**
     * Stall span.
     */
    public static void stallSpan() {
        for (int stallSpanIndex = 0; stallSpanIndex < 10; stallSpanIndex++) {
        }
    }

    /**
     * Delay span.
     */
    public static void delaySpan() {
        for (int delaySpanIndex = 0; delaySpanIndex < 10; delaySpanIndex++) {
        }
    }

    /**
     * Hold span.
     */
    public static void holdSpan() {
        for (int holdSpanIndex = 0; holdSpanIndex < 10; holdSpanIndex++) {
        }
    }
}
