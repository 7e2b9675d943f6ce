package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper3 {

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockFirst() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getStoredDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockSecond() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockThird() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockFourth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockFifth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void compareClockSixth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockSeventh() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void raiseNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockEighth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockNinth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTenth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void compareClockEleventh() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTwelfth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockThirteenth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockFourteenth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockFifteenth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPulseDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void compareClockSixteenth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void raiseChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSeventeenth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockEighteenth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockNineteenth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void compareClockTwentieth() {
        long millisStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDemo() {
        OutputHelper.printLines(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
    }

    public static void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

}
