package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Clock and time helpers.
 */
public class ClockChecker3 {

    public void invokeRemoteCheck() {
        SystemDiagnostics.getCurrentDateFifteenth();
    }

    public static void checkClockJitter() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitOne() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void checkClockBias() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitTwo() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void checkClockPhase() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitThree() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void checkClockSkew() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitFour() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void checkClockDrift() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitFive() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void checkClockSync() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitSix() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void checkClockRewind() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitSeven() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void checkClockWarp() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitEight() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void checkClockTick() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitNine() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void checkClockOffset() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwWrappedFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitEleven() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwWrappedSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitTwelve() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwWrappedThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitThirteen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwWrappedFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitFourteen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwWrappedFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitFifteen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwWrappedSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitSixteen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwWrappedSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitSeventeen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwWrappedEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitEighteen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwWrappedNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitNineteen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void checkClockStall() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitTwenty() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void checkClockLag() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitTwentyOne() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitTwentyTwo() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitTwentyThree() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitTwentyFour() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        Date dt1 = new Date();
        return dt1;
    }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        Date dt3 = new Date();
        return dt3;
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        Date dt4 = new Date();
        return dt4;
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        Date dt5 = new Date();
        return dt5;
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRecordDate() {
        Date dt6 = new Date();
        return dt6;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLogDate() {
        Date dt7 = new Date();
        return dt7;
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreationDate() {
        Date dt8 = new Date();
        return dt8;
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getModifiedDate() {
        Date dt9 = new Date();
        return dt9;
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEndDate() {
        Date dt10 = new Date();
        return dt10;
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDueDate() {
        Date dt11 = new Date();
        return dt11;
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() {
        Date dt12 = new Date();
        return dt12;
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getIssueDate() {
        Date dt13 = new Date();
        return dt13;
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDeadlineDate() {
        Date dt14 = new Date();
        return dt14;
    }

    public static Date getBuildDate() {
        Date dt15 = new Date();
        return dt15;
    }

    public static Date getReleaseDate() {
        Date dt16 = new Date();
        return dt16;
    }

    public static Date getAccessDate() {
        Date dt17 = new Date();
        return dt17;
    }

    public static Date getUpdateDate() {
        Date dt18 = new Date();
        return dt18;
    }

    public static Date getSnapshotDate() {
        Date dt19 = new Date();
        return dt19;
    }

    public static Date getSampleDate() {
        Date dt20 = new Date();
        return dt20;
    }
}
