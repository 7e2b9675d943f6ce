package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PeerRelay {
     public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static void checkClockDrift() {
        long beginning = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginning) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginning) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static Date currentDate() {
        return new Date();
    }

     public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static void inspectClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static void printHeader(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void probeClockDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static void auditClockStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static Date nowTimestamp() {
        return new Date();
    }

     public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     public static void scanClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static Date createDate() {
        return new Date();
    }

     public static void testClockJitter() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static Date newDateValue() {
        return new Date();
    }

     public static Date freshDate() {
        return new Date();
    }

     public static Date currentInstant() {
        return new Date();
    }

     public static Date timeNow() {
        return new Date();
    }

     public static void compareTimeTicks() {
        long m0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static Date dateSnapshot() {
        return new Date();
    }

     public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static Date todayDate() {
        return new Date();
    }

     public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void bubbleFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     public static void forwardFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void verifyTimeSkew() {
        long timeAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static Date presentDate() {
        return new Date();
    }

     public static Date dateStamp() {
        return new Date();
    }

     public static Date clockDate() {
        return new Date();
    }

     public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static Date dateNow() {
        return new Date();
    }

    // Non-static context
    public void runBootstrap() {
        String[] lines = new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")};
        AppLauncher2.printLogLine(lines);
    }

     public static void occupyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static void inspectTimeDrift() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == moment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void probeTimeDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static Date dateHolder() {
        return new Date();
    }

     public static void failChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static void abortChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static Date dateSample() {
        return new Date();
    }

     public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static Date dateCapture() {
        return new Date();
    }

     public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static void auditTimeStep() {
        long phase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < phase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == phase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static void scanTimeGap() {
        long temporal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temporal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temporal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static Date dateFetch() {
        return new Date();
    }

     public static void testTimeJitter() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == moment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public static Date dateReading() {
        return new Date();
    }

     public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

     public static void checkTimeSkewLoop() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

     public static void escalateChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void chillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
