package com.zensaza.tornado.rubbish.phenomenonand;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class TimeProbe13 {

     public static void reportTimeOrder() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static void reportTimeSequence() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static void reportClockCheck() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static void failFast() {

        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
}}

     public static void reportClockDrift() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static void reportClockSkew() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static Date getCurrentDate() {
        return new Date();
}

     public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static Date getNowDate() {
        return new Date();
}

     public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static void reportClockJitter() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static Date getTimestamp() {
        return new Date();
}

     public static void abortRun() {

        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
}}

     public static void reportClockStatus() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static void reportClockPhase() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static Date getDateStamp() {
        return new Date();
}

     public static Date getClockDate() {
        return new Date();
}

     public static void raiseError() {

        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
}}

     public static void reportClockTick() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static Date getSystemDate() {
        return new Date();
}

     public static void reportClockSync() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static Date getLocalDate() {
        return new Date();
}

     public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static void throwFault() {

        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
}}

     public static Date getTodayDate() {
        return new Date();
}

     public static Date getDateNow() {
        return new Date();
}

     public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static void reportClockWatch() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static Date getDateSnapshot() {
        return new Date();
}

     public static void throwIssue() {

        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
}}

     public static Date getDateValue() {
        return new Date();
}

     public static void throwProblem() {

        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
}}

     public static Date getDateReading() {
        return new Date();
}

     public static void reportClockRead() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static void throwFailure() {

        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
}}

     public static Date getDateSample() {
        return new Date();
}

     public static void reportClockGauge() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static void throwCrash() {

        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
}}

     public static void reportClockMonitor() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static Date getDateInstant() {
        return new Date();
}

     public static void reportClockAudit() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static void throwBreak() {

        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
}}

     public static void throwHalt() {

        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
}}

     public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static Date getDateMoment() {
        return new Date();
}

     public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static void throwStop() {

        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
}}

     public static Date getDateToken() {
        return new Date();
}

     public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static void throwTrap() {

        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
}}

     public static Date getDateCapture() {
        return new Date();
}

     public static void reportClockSample() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

     public static Date getDateRecord() {
        return new Date();
}

     public static void throwAbort() {

        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
}}

     public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static Date getDateHolder() {
        return new Date();
}

     public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

     public void runSetup() {
        DiagnosticHelpers.printNotice2(new String[]{StringCipher.decrypt(""),StringCipher.decrypt("")});
}

     public static void spinWait() {
for (int i = 0; i < 10; i++) {
}    // no-op

}

     public static void idleLoop() {
for (int i = 0; i < 10; i++) {
}    // no-op

}

     public static void busyWait() {
for (int i = 0; i < 10; i++) {
}    // no-op

}

     public static void pauseLoop() {
for (int i = 0; i < 10; i++) {
}    // no-op

}

     public static void delayTick() {
for (int i = 0; i < 10; i++) {
}    // no-op

}

     public static void waitCycle() {
for (int i = 0; i < 10; i++) {
}    // no-op

}

     public static void stallLoop() {
for (int i = 0; i < 10; i++) {
}    // no-op

}

     public static void burnCycles() {
for (int i = 0; i < 10; i++) {
}    // no-op

}

     public static void countIdle() {
for (int i = 0; i < 10; i++) {
}    // no-op

}

     public static void spinIdle() {
for (int i = 0; i < 10; i++) {
}    // no-op

}

     public static void loopPause() {
for (int i = 0; i < 10; i++) {
}    // no-op

}

     public static void holdLoop() {
for (int i = 0; i < 10; i++) {
}    // no-op

}

     public static void waitSpin() {
for (int i = 0; i < 10; i++) {
}    // no-op

}

     public static void padLoop() {
for (int i = 0; i < 10; i++) {
}    // no-op

}

     public static void sleepLoop() {
for (int i = 0; i < 10; i++) {
}    // no-op

}
}
