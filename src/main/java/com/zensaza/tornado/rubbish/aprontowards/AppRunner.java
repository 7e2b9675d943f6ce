package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.allegationphysical.DelayHelper2;

public class AppRunner {

    public static Date createNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date makeNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date buildNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date craftNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date issueNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date obtainNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date fetchNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date deliverNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date supplyNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date yieldNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date emitNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date snapshotNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date sampleNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date readNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date captureNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date recordNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date stampNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date timestampNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date currentDateValue() {
        Date date = new Date();


        return date;
    }

    public static Date freshDate() {
        Date date = new Date();


        return date;
    }

    public static Date lateDate() {
        Date date = new Date();


        return date;
    }

    public static Date presentDate() {
        Date date = new Date();


        return date;
    }

    public static Date earlyDate() {
        Date date = new Date();


        return date;
    }

    public static Date pendingDate() {
        Date date = new Date();


        return date;
    }

    public static Date queuedDate() {
        Date date = new Date();


        return date;
    }

    public static Date cachedDate() {
        Date date = new Date();


        return date;
    }

    public static Date storedDate() {
        Date date = new Date();


        return date;
    }

    public static Date peekNowDate() {
        Date date = new Date();


        return date;
    }

    public static Date getNowDate() {
        Date d = new Date();

        return d;
    }


    public static Date getNow() {
        return new Date();
    }


    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedUnexpected() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedOops() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printTag(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printSign(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printLine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printReport(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockSkew() {
        long n = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decode(""));
        } else if (now == n) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportTimeSkew() {
        long n = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decode(""));
        } else if (now == n) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportTimeDrift() {
        long n = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decode(""));
        } else if (now == n) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockDrift() {
        long n = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decode(""));
        } else if (now == n) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockLag() {
        long n = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decode(""));
        } else if (now == n) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockGap() {
        long n = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decode(""));
        } else if (now == n) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockShift() {
        long n = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decode(""));
        } else if (now == n) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockJitter() {
        long n = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decode(""));
        } else if (now == n) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOffset() {
        long n = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decode(""));
        } else if (now == n) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void triggerIdle() {
        DelayHelper2.throwWrappedError7();
    }



    public static void sleepNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void napBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dozeBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


}
