package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;
import java.util.Date;

@SuppressWarnings("checkstyle:Indentation")
public class TaskRunner4 {
    public static void printGreeting(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date readClock() {
        return new Date();
    }

    public static void printHeader(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static void printStatus(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static void crashWithMessage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static void throwStubError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static void printSummary(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void detectTimeJump() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static Date stampTime() {
        return new Date();
    }

    public static void triggerException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void monitorClock() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static void auditTimeDrift() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static Date clockNow() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printPrompt(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static void probeClockSkew() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static void printTitle(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFirstLine(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static void printVersion(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public void syncDate() {
        AppLauncher3.clockDate();
    }

    public static void testClockJitter() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date wallClock() {
        return new Date();
    }

    public static void inspectClockRate() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void throttleTicks() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void guardClockShift() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void yieldSlices() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void countTenSteps() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void printHelp(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void watchClockDelta() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static void printUsage(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static void assertClockOrder() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static void printDivider(String[] arr) {
        System.out.println(
        StringCipher.decrypt(""));
    }

    public static void cycleNoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sampleClockDelta() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void checkTickOrder() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyTickRate() {
        long priorSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else if (now == priorSys) {
            System.out.println(
            StringCipher.decrypt(""));
        } else {
            System.out.println(
            StringCipher.decrypt(""));
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void emptyCycle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void skipTicks() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
