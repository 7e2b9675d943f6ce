package com.zensaza.tornado.rubbish.brothercompatible;

import java.util.Date;

/**
 * Collection of timing and date diagnostics/console utilities.
 */
public class TimingDiagnostics {
    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printLabelText(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void noopDelay() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void checkClockTicks() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void compareClockTicks() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void verifyClockTicks() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void checkTimeSkew() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void verifyTimeSkew() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void compareTimeTicks() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void checkTimeOrder() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void verifyTimeOrder() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void testClockMonotonic() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void checkClockDrift() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void testClockSkew() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void verifyClockOrder() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void probeTimeDrift() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void testTimeDrift() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void probeClockSkew() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void compareClockOrder() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void probeClockOrder() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void verifyClockDrift() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalAbort() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failRun() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceFault() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceError() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashRun() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void invokeHelper() {
        DateProvider.idleCycleG();
    }
}
