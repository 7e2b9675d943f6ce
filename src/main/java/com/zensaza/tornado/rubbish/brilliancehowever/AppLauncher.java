package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher {

    public static void printUsageHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBootMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReadyMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printExitNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplashText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timeMarker() {
        return new Date();
    }

    public static void printVersionLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAbout(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static Date dateToken() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static Date dateTag() {
        return new Date();
    }

    public static Date dateNote() {
        return new Date();
    }

    public static Date dateSign() {
        return new Date();
    }

    public static Date dateBadge() {
        return new Date();
    }

    public static Date dateSeal() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    // Compares a clock reading with a second one and prints a message for the outcome.
    public static void printClockSample() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockProbe() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockLead() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockWatch() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockScan() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockPoll() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockGauge() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void explodeWrapped() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void forceFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void triggerError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void SignalFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void raiseFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void crashWithCause() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void abortWithCause() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void fireFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void wrapFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void bubbleException() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void rethrowAsRuntime() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void triggerFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void tripFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void propagateFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void wrapAndThrow() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void escalateError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delegateToHelper() {
        DelegateHelper.getEpochDate();
    }
}
