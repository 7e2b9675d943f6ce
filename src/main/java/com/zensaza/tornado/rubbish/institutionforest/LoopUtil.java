package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.brewfacet.DiagnosticUtils2;
import java.util.Date;

public class LoopUtil {

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static Date yieldDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void watchClockStep() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockStall() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeTimerSkew() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockDelta() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceTimeJump() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanTimeRegression() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void recordTimeShift() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void diagnoseClockJitter() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureTickGap() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockSkew() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectTimerOrder() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testTimeDirection() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditElapsedTime() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTickMonotonic() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessTickFlow() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void judgeTimeProgress() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBrewTask() {
        DiagnosticUtils2.checkClockDriftF();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
