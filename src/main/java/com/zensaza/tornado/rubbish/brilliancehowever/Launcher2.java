package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher2 {

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockShift() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static java.util.Date newDate() {
        return new java.util.Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void triggerException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date instantDate() {
        return new java.util.Date();
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void errorOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void printCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void fatalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void announceDrift() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static void printLogo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date timeSnapshot() {
        return new java.util.Date();
    }

    public static void detectClockChange() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void reportTimeSkew() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void compareClockTicks() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date capturedDate() {
        return new java.util.Date();
    }

    public static void unwindError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void logTickOrder() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void reportTickDelta() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showClockOrder() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sys) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void writeClockState() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void relayCall() {
        Launcher.testClockSequence();
    }

    // Loops ten times without doing any work.
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noOpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void passTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
