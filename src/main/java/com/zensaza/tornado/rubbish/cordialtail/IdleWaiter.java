package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class IdleWaiter {

    public static void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void noopLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void hangLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void churnLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tarryLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void turnLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rollLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void lingerLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void burnLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void launchDemo() {
        LineRelay.relayLines(new String[]{ StringCipher.decrypt(""), StringCipher.decrypt("") });
    }

    public static void cycleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void padLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dawdleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void nullLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date momentDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void reportClockOrder() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJump() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockAudit() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long clockStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == clockStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
