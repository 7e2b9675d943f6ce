package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class RecallUtils {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void examineClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static void logClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static void signalBreak() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static Date today() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher
                .decrypt(""));
    }

    public static Date getDate() {
        return new Date();
    }

    public static void measureClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher
                    .decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public void launch() {
        DiagnosticStubs.printNotice4(new String[] {StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldReport() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatThis() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
