package com.zensaza.tornado.rubbish.enableintense;

import static com.zensaza.app.StringDecoder.decrypt;

import java.util.Date;

public class ClockChecker2 {
    public static void throwWrappedException() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockComparison() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockCheck() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printElapsedStatus() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeDrift() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwPropagatedException() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedException() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwRewrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTunneledException() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimestampOrder() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTickStatus() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockSkew() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeCheck() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockDelta() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRelativeTime() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDateInstance() {
        return new Date();
    }

    public static void printTimeOrdering() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwAbortException() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMonotonicStatus() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printWallClockState() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockStatus() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDateSnapshot() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwEscapedException() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printCredits(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeTrend() {
        long waitStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < waitStart) {
            System.out.println(decrypt(""));
        } else if(now == waitStart) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateToHelper() {
        SpinHelper.spinQuindecet();
    }

    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hollowTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dummyTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void fillTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void blankTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void nullTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void voidTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void roundTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void scanTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void flushTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
