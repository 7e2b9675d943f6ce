package com.zensaza.tornado.rubbish.marchdissertation;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.allegationphysical.FailureTrigger2;

public class ProbeRunner {

    public static Date currentDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timeDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void verifyTimeDriftAlt() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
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
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date lastDate() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date endDate() {
        return new Date();
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchApp() {
        String firstArg = StringCipher.decrypt("");
        String secondArg = StringCipher.decrypt("");
        FailureTrigger2.printHeader(new String[]{firstArg, secondArg});
    }

        public static void pauseBriefly() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void waitBriefly() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void spinWait() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void idleLoop() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void delayLoop() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void burnCycles() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void stallLoop() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void busyWait() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void holdPosition() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void pauseCycle() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void waitCycle() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void spinCycle() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void idleCycle() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void delayCycle() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void stallCycle() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void busyCycle() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void restCycle() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void yieldCycle() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void settleLoop() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void dwellLoop() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }

        public static void lingerLoop() {
            int endBoundary = 10;
            for (int idx = 0; idx < endBoundary; idx++) {
                // intentional no-op
            }
        }
}
