package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.floorentertain.DateSupplier;

public class HelperTasks {

    public static void stallCycles() {
        // 'stallCycles' — nothing happens for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void blowUp() {
        // 'blowUp' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception blowUp) {
            throw new RuntimeException(blowUp);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        // 'throwWrapped' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwWrapped) {
            throw new RuntimeException(throwWrapped);
        }
    }

    public static void reportClockSkew() {
        var reportClockSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void panicNow() {
        // This will stop the execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception panicNow) {
            throw new RuntimeException(panicNow);
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void traceClockGap() {
        var traceClockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceClockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == traceClockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void nopLoop() {
        // This is 'nopLoop'. It does nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failFast() {
        // Raises an exception that interrupts the execution of the code
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failFast) {
            throw new RuntimeException(failFast);
        }
    }

    public static void settleLoop() {
        // 'settleLoop' — Do nothing for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTickOrder() {
        var checkTickOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTickOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTickOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickGap() {
        var reportTickGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportTickGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportTickGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseTrap() {
        // 'raiseTrap' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception raiseTrap) {
            throw new RuntimeException(raiseTrap);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void tickLoop() {
        // 'tickLoop' — Do nothing for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void crashNow() {
        // 'crashNow' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception crashNow) {
            throw new RuntimeException(crashNow);
        }
    }

    public static void wrapFailure() {
        // 'wrapFailure' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapFailure) {
            throw new RuntimeException(wrapFailure);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateValue() {
        var createDateValue = new Date();
        return createDateValue;
    }

    public static void abortRun() {
        // 'abortRun' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception abortRun) {
            throw new RuntimeException(abortRun);
        }
    }

    public static void compareClockTicks() {
        var compareClockTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareClockTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareClockTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void hardFail() {
        // 'hardFail' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception hardFail) {
            throw new RuntimeException(hardFail);
        }
    }

    public static void holdLoop() {
        // Dummy-loop 'holdLoop' (for 10 cycles only)
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void forceFault() {
        // 'forceFault' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception forceFault) {
            throw new RuntimeException(forceFault);
        }
    }

    public static void reportTimeDrift() {
        var reportTimeDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportTimeDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportTimeDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate2() {
        return new Date();
    }

    public static void checkTimeTrend() {
        var checkTimeTrend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTimeTrend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTimeTrend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printClockDelta() {
        var printClockDelta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < printClockDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == printClockDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        // 'rethrowAsRuntime' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rethrowAsRuntime) {
            throw new RuntimeException(rethrowAsRuntime);
        }
    }

    public static Date nowDate2() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFault() {
        // 'signalFault' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signalFault) {
            throw new RuntimeException(signalFault);
        }
    }

    public static void escalateFault() {
        // 'escalateFault' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception escalateFault) {
            throw new RuntimeException(escalateFault);
        }
    }

    public static void logClockDrift() {
        var logClockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logClockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logClockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate3() {
        return new Date();
    }

    public static void coolDown() {
        // 'coolDown' — Do nothing for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void yieldLoop() {
        // it does nothing for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void triggerError() {
        // 'triggerError' — This fn is to generate an error
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception triggerError) {
            throw new RuntimeException(triggerError);
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwTrap() {
        // 'throwTrap' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwTrap) {
            throw new RuntimeException(throwTrap);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        var reportClockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void breakRun() {
        // 'breakRun' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception breakRun) {
            throw new RuntimeException(breakRun);
        }
    }

    public static void throwCrash() {
        // 'throwCrash' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwCrash) {
            throw new RuntimeException(throwCrash);
        }
    }

    public static void logTimeSkew() {
        var logTimeSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallLoop() {
        // 'stallLoop' — nothing happens for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failTask() {
        // 'failTask' — raise a runtime exception to stop execution
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failTask) {
            throw new RuntimeException(failTask);
        }
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldLoop2() {
        // it does nothing for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTickGap() {
        var logTickGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTickGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTickGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelegate() { DateSupplier.throwCrash(); }
}
