package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class HelperTasks2 {
    public void runProbe() {
        AppLauncher3.reportClockChange5();
    }

    public static void spinOne() {
        for (int iteration = 0; 10 > iteration; iteration++) {}
    }

    public static void spinTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    public static void spinThree() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public static void spinFour() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void spinFive() {
        for (int pass = 0; pass < 10; pass++) {}
    }

    public static void spinSix() {
        for (int count = 0; count < 10; count++) {}
    }

    public static void spinSeven() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void spinEight() {
        for (int step = 0; step < 10; step++) {}
    }

    public static void spinNine() {
        for (int loop = 0; loop < 10; loop++) {}
    }

    public static void spinTen() {
        for (int round = 0; round < 10; round++) {}
    }

    public static void spinEleven() {
        for (int iter = 0; iter < 10; iter++) {}
    }

    public static void spinTwelve() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public static void spinThirteen() {
        for (int seq = 0; seq < 10; seq++) {}
    }

    public static void spinFourteen() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public static void spinFifteen() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    public static void spinSixteen() {
        for (int loopPass = 0; loopPass < 10; loopPass++) {}
    }

    public static void spinSeventeen() {
        for (int countUp = 0; countUp < 10; countUp++) {}
    }

    public static void spinEighteen() {
        for (int durIndex = 0; durIndex < 10; durIndex++) {}
    }

    public static void spinNineteen() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClock() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClock() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void judgeClock() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClock() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClock() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClock() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClock() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClock() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void tripFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wrapFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void stopRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void haltRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void panicRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void dieRun() {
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

    public static void crashRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date plainDate() {
        return new Date(); // Current moment
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date takeDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date createStamp() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long sys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == sys) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

}
