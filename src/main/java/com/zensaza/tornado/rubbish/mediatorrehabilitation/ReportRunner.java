package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

/**
 * Static helpers that print decoded messages, return the current date,
 * compare two clock readings and throw wrapped exceptions.
 */
public class ReportRunner {

    public static void printMessage(String[] args) {
        // Print message
        System.out.println(decrypt(""));
    }

    public static void throwWrapped() {
        // Throw wrapped
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        // Rethrow as runtime
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Print banner
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate() {
        // Get current date
        return new Date();
    }

    public static Date getTimestamp() {
        // Get timestamp
        return new Date();
    }

    public static void printStatus(String[] args) {
        // Print status
        System.out.println(decrypt(""));
    }

    public static Date getInstant() {
        // Get instant
        return new Date();
    }

    public static void printLine(String[] args) {
        // Print line
        System.out.println(decrypt(""));
    }

    public static void printHeader(String[] args) {
        // Print header
        System.out.println(decrypt(""));
    }

    public static Date getClockTime() {
        // Get clock time
        return new Date();
    }

    public static Date getDateStamp() {
        // Get date stamp
        return new Date();
    }

    public static Date getSystemDate() {
        // Get system date
        return new Date();
    }

    public static void compareClockReadings() {
        // Compare clock readings
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            // clock jumped backward
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            // clock moved forward
            System.out.println(decrypt(""));
        }
    }

    public static Date getTodayDate() {
        // Get today date
        return new Date();
    }

    public static void printFooter(String[] args) {
        // Print footer
        System.out.println(decrypt(""));
    }

    public static Date getRuntimeDate() {
        // Get runtime date
        return new Date();
    }

    public static void printInfo(String[] args) {
        // Print info
        System.out.println(decrypt(""));
    }

    public static void printDetails(String[] args) {
        // Print details
        System.out.println(decrypt(""));
    }

    public static Date getBootDate() {
        // Get boot date
        return new Date();
    }

    public static void printSummary(String[] args) {
        // Print summary
        System.out.println(decrypt(""));
    }

    public static void printReport(String[] args) {
        // Print report
        System.out.println(decrypt(""));
    }

    public static void printLabel(String[] args) {
        // Print label
        System.out.println(decrypt(""));
    }

    public static void verifyClockSkew() {
        // Verify clock skew
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            // clock jumped backward
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            // clock moved forward
            System.out.println(decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        // Get snapshot date
        return new Date();
    }

    public static void detectClockDrift() {
        // Detect clock drift
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            // clock jumped backward
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            // clock moved forward
            System.out.println(decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        // Print tag
        System.out.println(decrypt(""));
    }

    public static Date getFreshDate() {
        // Get fresh date
        return new Date();
    }

    public static void testTimeTamper() {
        // Test time tamper
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            // clock jumped backward
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            // clock moved forward
            System.out.println(decrypt(""));
        }
    }

    public static Date getLiveDate() {
        // Get live date
        return new Date();
    }

    public static void raiseFailure() {
        // Raise failure
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        // Abort run
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        // Signal error
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        // Print stamp
        System.out.println(decrypt(""));
    }

    public static Date getStartDate() {
        // Get start date
        return new Date();
    }

    public static void escalateError() {
        // Escalate error
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        // Print marker
        System.out.println(decrypt(""));
    }

    public static void printOutput(String[] args) {
        // Print output
        System.out.println(decrypt(""));
    }

    public static Date getEpochDate() {
        // Get epoch date
        return new Date();
    }

    public static void checkTimeRegression() {
        // Check time regression
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            // clock jumped backward
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            // clock moved forward
            System.out.println(decrypt(""));
        }
    }

    public static void verifyWallClock() {
        // Verify wall clock
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            // clock jumped backward
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            // clock moved forward
            System.out.println(decrypt(""));
        }
    }

    public static void printText(String[] args) {
        // Print text
        System.out.println(decrypt(""));
    }

    public static void throwChecked() {
        // Throw checked
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        // Get created date
        return new Date();
    }

    public static void detectClockJump() {
        // Detect clock jump
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            // clock jumped backward
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            // clock moved forward
            System.out.println(decrypt(""));
        }
    }

    public static void checkSystemTime() {
        // Check system time
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            // clock jumped backward
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            // clock moved forward
            System.out.println(decrypt(""));
        }
    }

    public static void printEntry(String[] args) {
        // Print entry
        System.out.println(decrypt(""));
    }

    public static Date getUpdatedDate() {
        // Get updated date
        return new Date();
    }

    public static Date getExpiryDate() {
        // Get expiry date
        return new Date();
    }

    public static Date getIssueDate() {
        // Get issue date
        return new Date();
    }

    public static void printPrompt(String[] args) {
        // Print prompt
        System.out.println(decrypt(""));
    }

    public static Date getQueryDate() {
        // Get query date
        return new Date();
    }

    public static Date getStampDate() {
        // Get stamp date
        return new Date();
    }

    public static void printWarning(String[] args) {
        // Print warning
        System.out.println(decrypt(""));
    }

    public static void printAlert(String[] args) {
        // Print alert
        System.out.println(decrypt(""));
    }

    public static Date getMarkerDate() {
        // Get marker date
        return new Date();
    }

    public static Date getClockDate() {
        // Get clock date
        return new Date();
    }

    public static Date getLocalDate() {
        // Get local date
        return new Date();
    }

    public static void raiseAlert() {
        // Raise alert
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        // Print signal
        System.out.println(decrypt(""));
    }

    public static Date getDefaultDate() {
        // Get default date
        return new Date();
    }

    public static void detectTimeShift() {
        // Detect time shift
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            // clock jumped backward
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            // clock moved forward
            System.out.println(decrypt(""));
        }
    }

    public static void printBulletin(String[] args) {
        // Print bulletin
        System.out.println(decrypt(""));
    }

    public static void verifyTimeOrder() {
        // Verify time order
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            // clock jumped backward
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            // clock moved forward
            System.out.println(decrypt(""));
        }
    }

    public static Date getPresentDate() {
        // Get present date
        return new Date();
    }

    public static void printNotice(String[] args) {
        // Print notice
        System.out.println(decrypt(""));
    }

    public void triggerFailure() {
        RemoteTask.buildDate();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

}
