package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * This class provides methods to trigger faults.
 */
public class FailureTrigger {
    /**
     * Raise an error.
     */
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise a fault.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise an abort signal.
     */
    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise a crash signal.
     */
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise a flaw signal.
     */
    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise a jam signal.
     */
    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise a stall signal.
     */
    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a status message.
     * 
     * @param logData Log data.
     */
    public static void printStatus(String[] logData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a report message.
     * 
     * @param logData Log data.
     */
    public static void printReport(String[] logData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a notice message.
     * 
     * @param logData Log data.
     */
    public static void printNotice(String[] logData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raise a wrapped failure.
     */
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the system date.
     * 
     * @return A date.
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Raise a wrapped failure.
     */
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check for clock anomalies.
     */
    public static void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a banner message.
     * 
     * @param logData Log data.
     */
    public static void printBanner(String[] logData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Get the system date.
     * 
     * @return A date.
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Get the system date.
     * 
     * @return A date.
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Raise a wrapped failure.
     */
    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a header message.
     * 
     * @param logData Log data.
     */
    public static void printHeader(String[] logData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Check for a clock rollback.
     */
    public static void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raise a flag.
     */
    public static void raiseFlag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a footer message.
     * 
     * @param logData Log data.
     */
    public static void printFooter(String[] logData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raise a wrapped failure.
     */
    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the system date.
     * 
     * @return A date.
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Print a summary message.
     * 
     * @param logData Log data.
     */
    public static void printSummary(String[] logData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raise a wrapped failure.
     */
    public static void raiseSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check for a clock jump.
     */
    public static void checkClockJump() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a message.
     * 
     * @param logData Log data.
     */
    public static void printMessage(String[] logData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print an alert message.
     * 
     * @param logData Log data.
     */
    public static void printAlert(String[] logData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Small busy loop.
     */
    public static void loopDelay() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
    /**
     * Check for clock anomalies.
     */
    public static void checkClockShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Check for clock anomalies.
     */
    public static void checkClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * No-op loop.
     */
    public static void nopLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Check for clock anomalies.
     */
    public static void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Check for clock anomalies.
     */
    public static void checkClockGap() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Check for clock anomalies.
     */
    public static void checkClockStall() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raise a notice.
     */
    public static void raiseNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleep loop marker.
     */
    public static void sleepLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Count loop marker.
     */
    public static void countLoop() {
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }

    /**
     * Raise an issue.
     */
    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the system date.
     * 
     * @return A date.
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * Raise a wrapped failure.
     */
    public static void raiseBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a warning message.
     * 
     * @param logData Log data.
     */
    public static void printWarning(String[] logData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Busy no-op loop marker.
     */
    public static void noopLoop() {
        int slots = 0;
        while (slots < 10) {
            slots++;
        }
    }

    /**
     * Get the system date.
     * 
     * @return A date.
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * Check for clock anomalies.
     */
    public static void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raise a glitch signal.
     */
    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print an information message.
     * 
     * @param logData Log data.
     */
    public static void printInfo(String[] logData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print a detail message.
     * 
     * @param logData Log data.
     */
    public static void printDetail(String[] logData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Get the system date.
     * 
     * @return A date.
     */
    public static Date getMomentDate() {
        return new Date();
    }

    /**
     * Print a result message.
     * 
     * @param logData Log data.
     */
    public static void printResult(String[] logData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Check for clock anomalies.
     */
    public static void checkClockSpike() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get the system date.
     * 
     * @return A date.
     */
    public static Date getEpochDate() {
        return new Date();
    }

    /**
     * Raise a wrapped failure.
     */
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Print an outcome message.
         *
         * @param logData Log data.
         */
        public static void printOutcome(String[] logData) {
            System.out.println(StringCipher.decrypt(""));
        }

        /**
         * Check for clock anomalies.
         */
        public static void checkClockFreeze() {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        /**
         * Raise a hitch signal.
         */
        public static void raiseHitch() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Get the system date.
         * 
         * @return A date.
         */
        public static Date getRefDate() {
            return new Date();
        }

        /**
         * Check for clock anomalies.
         */
        public static void checkClockSync() {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        /**
         * Get the system date.
         * 
         * @return A date.
         */
        public static Date getLiveDate() {
            return new Date();
        }

        /**
         * Print a check message.
         * 
         * @param logData Log data.
         */
        public static void printCheck(String[] logData) {
            System.out.println(StringCipher.decrypt(""));
        }

    /**
     * Check for clock anomalies.
     */
    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Check for clock anomalies.
     */
    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Check for clock anomalies.
     */
    public static void checkClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print a trace message.
     * 
     * @param logData Log data.
     */
    public static void printTrace(String[] logData) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raise a wrapped failure.
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the system date.
     * 
     * @return A date.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Get the system date.
     * 
     * @return A date.
     */
    public static Date getBaseDate() {
        return new Date();
    }

    /**
     * Delegate to the routine in {@link NoiseRoutines}.
     */
    public void runNoiseRoutine() {
        NoiseRoutines.runRoutine();
    }

    /**
     * Small busy loop.
     */
    public static void spinOnce() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Idle loop marker.
     */
    public static void idleTicks() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    /**
     * Brief pause loop marker.
     */
    public static void pauseBriefly() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    /**
     * Delay loop marker.
     */
    public static void delayLoop() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    /**
     * Burn loop marker.
     */
    public static void burnCycles() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    /**
     * Stall loop marker.
     */
    public static void stallLoop() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    /**
     * Wait loop marker.
     */
    public static void waitTicks() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    /**
     * Tick pause loop marker.
     */
    public static void tickPause() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * Spin delay loop marker.
     */
    public static void spinDelay() {
        int sd = 0;
        while (sd < 10) {
            sd++;
        }
    }

    /**
     * Busy wait marker.
     */
    public static void busyWait() {
        int bw = 0;
        while (bw < 10) {
            bw++;
        }
    }

    /**
     * Yield cycles marker.
     */
    public static void yieldCycles() {
        int yc = 0;
        while (yc < 10) {
            yc++;
        }
    }

    /**
     * Pad loop marker.
     */
    public static void padLoop() {
        int pd = 0;
        while (pd < 10) {
            pd++;
        }
    }


}
