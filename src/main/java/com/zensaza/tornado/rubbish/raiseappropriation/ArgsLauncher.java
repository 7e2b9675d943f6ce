package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ArgsLauncher {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeDateHelper() {
        DiagnosticProbes.idleWaitF();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDrift() {
        long endTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSkew() {
        long endTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void spinFirst() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinThird() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinFifth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void spinSixth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void spinSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void spinEighth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void throwWrappedMistake() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowStamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void spinNinth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void reportClockTick() {
        long endTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTenth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void spinEleventh() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void spinTwelfth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void spinThirteenth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void reportClockShift() {
        long endTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockGap() {
        long endTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void spinFourteenth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void spinFifteenth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void spinSixteenth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void spinSeventeenth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinEighteenth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void reportClockJump() {
        long endTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void spinNineteenth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void spinTwentieth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static Date nowValue() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void spinTwentyFirst() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void printLine(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTwentySecond() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void spinTwentyThird() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void spinTwentyFourth() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCollapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void printFooter(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowInstant() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void printDetail(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowTick() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void reportClockSync() {
        long endTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date nowSpan() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRead() {
        long endTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long endTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStep() {
        long endTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowTag() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void printMarker(String[] inputArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowSnapshot() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date nowRecord() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date nowPoint() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date nowMoment() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void reportClockHold() {
        long endTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowReading() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date nowCapture() {
        Date currentTime = new Date();
        return currentTime;
    }
}
