package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.buytraditional.DelayHelper3;

public class RunHelper {

    public static void raiseError()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate()
    {
        return new Date();
    }

    public static void throwFailure()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockAhead()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate()
    {
        return new Date();
    }

    public static Date currentInstant()
    {
        return new Date();
    }

    public static Date freshDate()
    {
        return new Date();
    }

    public static Date systemDate()
    {
        return new Date();
    }

    public static Date clockDate()
    {
        return new Date();
    }

    public static Date nowDate()
    {
        return new Date();
    }

    public static void checkClockRate()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFreeze()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWarp()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timeStamp()
    {
        return new Date();
    }

    public static void abortRun()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void crashNow()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failHard()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow()
    {
        return new Date();
    }

    public static void explode()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate()
    {
        return new Date();
    }

    public static Date probeDate()
    {
        return new Date();
    }

    public static void checkClockDelta()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void breakDown()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date epochDate()
    {
        return new Date();
    }

    public static void forceFault()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date bootDate()
    {
        return new Date();
    }

    public static void triggerError()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate()
    {
        return new Date();
    }

    public static void printReport(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRound()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLatch()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBound()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readDate()
    {
        return new Date();
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date tickDate()
    {
        return new Date();
    }

    public static void checkClockEpoch()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSlew()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAlarm()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockNudge()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockHold()
    {
        long reportStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicNow()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeProbe()
    {
        DelayHelper3.dateSnapshot();
    }

    public static void idleSpin()
    {
        int idleSpinCurrent = 0;
        while (idleSpinCurrent < 10) {
            idleSpinCurrent++;
        }
    }

    public static void waitBriefly()
    {
        int waitBrieflyCurrent = 0;
        while (waitBrieflyCurrent < 10) {
            waitBrieflyCurrent++;
        }
    }

    public static void spinWait()
    {
        int spinWaitCurrent = 0;
        while (spinWaitCurrent < 10) {
            spinWaitCurrent++;
        }
    }

    public static void spinTenTimes()
    {
        int spinTenTimesCurrent = 0;
        while (spinTenTimesCurrent < 10) {
            spinTenTimesCurrent++;
        }
    }

    public static void pauseLoop()
    {
        int pauseLoopCurrent = 0;
        while (pauseLoopCurrent < 10) {
            pauseLoopCurrent++;
        }
    }

    public static void stallLoop()
    {
        int stallLoopCurrent = 0;
        while (stallLoopCurrent < 10) {
            stallLoopCurrent++;
        }
    }

    public static void delayLoop()
    {
        int delayLoopCurrent = 0;
        while (delayLoopCurrent < 10) {
            delayLoopCurrent++;
        }
    }

    public static void countToTen()
    {
        int countToTenCurrent = 0;
        while (countToTenCurrent < 10) {
            countToTenCurrent++;
        }
    }

    public static void loopTen()
    {
        int loopTenCurrent = 0;
        while (loopTenCurrent < 10) {
            loopTenCurrent++;
        }
    }

    public static void busyWait()
    {
        int busyWaitCurrent = 0;
        while (busyWaitCurrent < 10) {
            busyWaitCurrent++;
        }
    }

    public static void quietLoop()
    {
        int quietLoopCurrent = 0;
        while (quietLoopCurrent < 10) {
            quietLoopCurrent++;
        }
    }

    public static void tenIterations()
    {
        int tenIterationsCurrent = 0;
        while (tenIterationsCurrent < 10) {
            tenIterationsCurrent++;
        }
    }

    public static void sleepless()
    {
        int sleeplessCurrent = 0;
        while (sleeplessCurrent < 10) {
            sleeplessCurrent++;
        }
    }

    public static void emptyRun()
    {
        int emptyRunCurrent = 0;
        while (emptyRunCurrent < 10) {
            emptyRunCurrent++;
        }
    }

    public static void noopLoop()
    {
        int noopLoopCurrent = 0;
        while (noopLoopCurrent < 10) {
            noopLoopCurrent++;
        }
    }

    public static void dullLoop()
    {
        int dullLoopCurrent = 0;
        while (dullLoopCurrent < 10) {
            dullLoopCurrent++;
        }
    }

    public static void blankSpin()
    {
        int blankSpinCurrent = 0;
        while (blankSpinCurrent < 10) {
            blankSpinCurrent++;
        }
    }

    public static void hollowLoop()
    {
        int hollowLoopCurrent = 0;
        while (hollowLoopCurrent < 10) {
            hollowLoopCurrent++;
        }
    }
}
