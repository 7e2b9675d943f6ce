package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Description: This class holds time related helpers.
 *
 */
public class TimeProbe9 {
    /**
     * Get current time.
     * @return the Date
     */
    public static Date getNow() {
        return new Date();
    }

    /**
     * Get current timestamp.
     * @return the Date
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * Compare the system clock with an earlier reading and print the result.
     */
    public static void checkClockDrift() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print the banner.
     * @param messages ignored
     */
    public static void printBanner(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Compare the system clock with an earlier reading and print the result.
     */
    public static void verifyClockSkew() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print the notice.
     * @param messages ignored
     */
    public static void printNotice(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Get current time.
     * @return the Date
     */
    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * Print the header.
     * @param messages ignored
     */
    public static void printHeader(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Report clock state.
     */
    public static void reportClockState() {
        long checkpoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get system date.
     * @return the Date
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Print the footer.
     * @param messages ignored
     */
    public static void printFooter(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Get today date.
     * @return the Date
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Print the status.
     * @param messages ignored
     */
    public static void printStatus(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raise the fault.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raise the error.
     */
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print the summary.
     * @param messages ignored
     */
    public static void printSummary(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Throw the fault.
     */
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print the message.
     * @param messages ignored
     */
    public static void printMessage(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Get current date.
     * @return the Date
     */
    public static Date getDateValue() {
        return new Date();
    }

    /**
     * Throw the error.
     */
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Log the clock order.
     */
    public static void logClockOrder() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Signal the fault.
     */
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get the instant date.
     * @return the Date
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * Get the date snapshot.
     * @return the Date
     */
    public static Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Check whether the system clock ticks.
     */
    public static void testClockTicks() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get the now date.
     * @return the Date
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Get the date now.
     * @return the Date
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
     * Print the greeting.
     * @param messages ignored
     */
    public static void printGreeting(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Signal the error.
     */
    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get the run date.
     * @return the Date
     */
    public static Date getRunDate() {
        return new Date();
    }

    /**
     * Fail fast.
     */
    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Probe the clock order.
     */
    public static void probeClockOrder() {
        long checkpoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get start date.
     * @return the Date
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * Print the warning.
     * @param messages ignored
     */
    public static void printWarning(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Inspect time shift.
     */
    public static void inspectTimeShift() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Report time shift.
     */
    public static void reportTimeShift() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print the info.
     * @param messages ignored
     */
    public static void printInfo(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print the detail.
     * @param messages ignored
     */
    public static void printDetail(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Check the time order.
     */
    public static void checkTimeOrder() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Abort the run.
     */
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Verify the time order.
     */
    public static void verifyTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get end date.
     * @return the Date
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * Abort the call.
     */
    public static void abortCall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Escalate the fault.
     */
    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get created date.
     * @return the Date
     */
    public static Date getCreatedDate() {
        return new Date();
    }

    /**
     * Escalate the error.
     */
    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get updated date.
     * @return the Date
     */
    public static Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Audit time step.
     */
    public static void auditClockStep() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get expiry date.
     * @return the Date
     */
    public static Date getExpiryDate() {
        return new Date();
    }

    /**
     * Log time step.
     */
    public static void logTimeStep() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print the label.
     * @param messages ignored
     */
    public static void printLabel(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print the report.
     * @param messages ignored
     */
    public static void printReport(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Get issue date.
     * @return the Date
     */
    public static Date getIssueDate() {
        return new Date();
    }

    /**
     * Trace time step.
     */
    public static void traceClockStep() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print the alert.
     * @param messages ignored
     */
    public static void printAlert(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print the trailer.
     * @param messages ignored
     */
    public static void printTrailer(final String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Report the clock tick.
     */
    public static void reportClockTick() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get due date.
     * @return the Date
     */
    public static Date getDueDate() {
        return new Date();
    }

    /**
     * Check the clock tick.
     */
    public static void checkClockTick() {
        long checkpoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get boot date.
     * @return the Date
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * Get local date.
     * @return the Date
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * Get ref date.
     * @return the Date
     */
    public static Date getRefDate() {
        return new Date();
    }

    /**
     * Propagate the fault.
     */
    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Propagate the error.
     */
    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrap the fault.
     */
    public static void wrapFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Confirm the clock tick.
     */
    public static void confirmClockTick() {
        long firstTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void launchDemo() {
        ClockBanner.showTip(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void idleShort() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public static void idleLong() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public static void spinWait() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public static void pauseBriefly() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public static void pauseLong() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public static void holdBriefly() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public static void holdLong() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public static void stallBriefly() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public static void stallLong() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public static void waitBriefly() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public static void waitLong() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public static void delayBriefly() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public static void delayLong() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public static void delayShort() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }
}
