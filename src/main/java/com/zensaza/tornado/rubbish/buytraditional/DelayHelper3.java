package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.tornado.rubbish.mediatorrehabilitation.ClockChecker;

public class DelayHelper3 {
    public static void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockAdvance() {
        long previousTick = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < previousTick) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTick) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void reportClockState() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printBanner(java.lang.String[] args) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long first = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < first) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison() {
        long previous = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < previous) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previous) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static void logClockAdvance() {
        long lastTick = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < lastTick) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastTick) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHeader(java.lang.String[] tags) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(java.lang.String[] tags) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static void printClockOrder() {
        long olderTick = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < olderTick) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == olderTick) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectClockTime() {
        long previousTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < previousTime) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousTime) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice(java.lang.String[] notes) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void signalWrappedError() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void scanClockSkew() {
        long startMs = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startMs) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startMs) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockTicks() {
        long previousMillis = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < previousMillis) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date newDate() {
        return new java.util.Date();
    }

    public static void printWarning(java.lang.String[] warnings) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void showClockDelta() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public static void examineClockSkew() {
        long beforeMillis = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < beforeMillis) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date systemTimestamp() {
        return new java.util.Date();
    }

    public static void failWrapped() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static java.util.Date dateOfNow() {
        return new java.util.Date();
    }

    public static void printSummary(java.lang.String[] summary) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void detectClockDrift() {
        long previousReading = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < previousReading) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previousReading) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void propagateFailure() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printClockStatus() {
        long priorTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < priorTime) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == priorTime) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long initialTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < initialTime) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == initialTime) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printDetails(java.lang.String[] info) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockMonotonic() {
        long earlier = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < earlier) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public static void logClockMonotonic() {
        long earlier = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < earlier) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockState() {
        long previous = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < previous) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previous) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus(java.lang.String[] status) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReport(java.lang.String[] report) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockMonotonic() {
        long prior = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < prior) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == prior) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public static java.util.Date dateOfToday() {
        return new java.util.Date();
    }

    public static void printLabel(java.lang.String[] label) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBadge(java.lang.String[] badge) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(java.lang.String[] values) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void printMarker(java.lang.String[] values) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTag(java.lang.String[] values) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSection(java.lang.String[] values) {
        java.lang.System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void traceClockDelta() {
        long earlier = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < earlier) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockTicks() {
        long previous = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < previous) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previous) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long initialTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < initialTime) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == initialTime) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockDelta() {
        long previous = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < previous) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == previous) {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void callHelper() {
        ClockChecker.getDateInstance();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
