package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

public class TaskRunner5
{
    public static void raiseError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseFault()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseAlert()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseCrash()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder()
    {
        long firstStamp = System.currentTimeMillis();
        long secondStamp = System.currentTimeMillis();
        if (secondStamp < firstStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (secondStamp == firstStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift()
    {
        long firstStamp = System.currentTimeMillis();
        long secondStamp = System.currentTimeMillis();
        if (secondStamp < firstStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (secondStamp == firstStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew()
    {
        long firstStamp = System.currentTimeMillis();
        long secondStamp = System.currentTimeMillis();
        if (secondStamp < firstStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (secondStamp == firstStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJump()
    {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (after == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrap()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void printNote(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStep()
    {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (second == first)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate()
    {
        return new java.util.Date();
    }

    public static void printSignal(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift()
    {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (second == first)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getSystemDate()
    {
        return new java.util.Date();
    }

    public static void checkClockTilt()
    {
        long oldStamp = System.currentTimeMillis();
        long newStamp = System.currentTimeMillis();
        if (newStamp < oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (newStamp == oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBreak()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date getNowStamp()
    {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public static java.util.Date getTodayDate()
    {
        java.util.Date day = new java.util.Date();
        return day;
    }

    public static java.util.Date getLocalDate()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getUtcDate()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void raiseJam()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void printStamp(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag()
    {
        long oldStamp = System.currentTimeMillis();
        long newStamp = System.currentTimeMillis();
        if (newStamp < oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (newStamp == oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLead()
    {
        long oldStamp = System.currentTimeMillis();
        long newStamp = System.currentTimeMillis();
        if (newStamp < oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (newStamp == oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseStall()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseHalt()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date getEpochDate()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void raiseAbort()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockSync()
    {
        long oldStamp = System.currentTimeMillis();
        long newStamp = System.currentTimeMillis();
        if (newStamp < oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (newStamp == oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRibbon(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRate()
    {
        long oldStamp = System.currentTimeMillis();
        long newStamp = System.currentTimeMillis();
        if (newStamp < oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (newStamp == oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBadge(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getStartDate()
    {
        java.util.Date beginnings = new java.util.Date();
        return beginnings;
    }

    public static java.util.Date getBootDate()
    {
        java.util.Date beginnings = new java.util.Date();
        return beginnings;
    }

    public static void printSeal(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getRunDate()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void checkClockFlow()
    {
        long oldStamp = System.currentTimeMillis();
        long newStamp = System.currentTimeMillis();
        if (newStamp < oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (newStamp == oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getWallDate()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getHereDate()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getNowTime()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getDateNow()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static java.util.Date getFreshDate()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void raiseSnag()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void printMark(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseGlitch()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseFlaw()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockPhase()
    {
        long oldStamp = System.currentTimeMillis();
        long newStamp = System.currentTimeMillis();
        if (newStamp < oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (newStamp == oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick()
    {
        long oldStamp = System.currentTimeMillis();
        long newStamp = System.currentTimeMillis();
        if (newStamp < oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (newStamp == oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseKink()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseSpill()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void idleTarry()
    {
        final int PAUSE_LIMIT = 10;
        for (int index = 0; index < PAUSE_LIMIT; index++)
        {
        }
    }

    public static void checkClockBeat()
    {
        long oldStamp = System.currentTimeMillis();
        long newStamp = System.currentTimeMillis();
        if (newStamp < oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (newStamp == oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleTarryLong()
    {
        final int BOOST_COUNT = 10;
        for (int i = 0; i < BOOST_COUNT; i++)
        {
        }
    }

    public static void printEmblem(String[] labels)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSnarl()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseFrown()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockPulse()
    {
        long oldStamp = System.currentTimeMillis();
        long newStamp = System.currentTimeMillis();
        if (newStamp < oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (newStamp == oldStamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void run()
    {
        ClockProbe2.printGreeting16(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void idleShort()
    {
        final int STALL_LIMIT = 10;
        for (int i = 0; i < STALL_LIMIT; i++)
        {
        }
    }

    public static void idleBrief()
    {
        final int PAUSE_LIMIT = 10;
        for (int i = 0; i < PAUSE_LIMIT; i++)
        {
        }
    }

    public static void idleQuick()
    {
        final int DELAY_LIMIT = 10;
        for (int i = 0; i < DELAY_LIMIT; i++)
        {
        }
    }

    public static void idlePause()
    {
        final int WAIT_LIMIT = 10;
        for (int i = 0; i < WAIT_LIMIT; i++)
        {
        }
    }

    public static void idleRest()
    {
        final int REST_LIMIT = 10;
        for (int i = 0; i < REST_LIMIT; i++)
        {
        }
    }

    public static void idleHold()
    {
        final int HOLD_LIMIT = 10;
        for (int i = 0; i < HOLD_LIMIT; i++)
        {
        }
    }

    public static void idleWait()
    {
        final int WAIT_LIMIT = 10;
        for (int i = 0; i < WAIT_LIMIT; i++)
        {
        }
    }

    public static void idleStall()
    {
        final int STALL_LIMIT = 10;
        for (int i = 0; i < STALL_LIMIT; i++)
        {
        }
    }

    public static void idleLinger()
    {
        final int LINGER_LIMIT = 10;
        for (int i = 0; i < LINGER_LIMIT; i++)
        {
        }
    }

    public static void idleStay()
    {
        final int STAY_LIMIT = 10;
        for (int i = 0; i < STAY_LIMIT; i++)
        {
        }
    }

    public static void idleDwell()
    {
        final int DWELL_LIMIT = 10;
        for (int i = 0; i < DWELL_LIMIT; i++)
        {
        }
    }

    public static void idleSettle()
    {
        final int SETTLE_LIMIT = 10;
        for (int i = 0; i < SETTLE_LIMIT; i++)
        {
        }
    }

    public static void idleLull()
    {
        final int LULL_LIMIT = 10;
        for (int i = 0; i < LULL_LIMIT; i++)
        {
        }
    }

    public static void idleSoak()
    {
        final int SOAK_LIMIT = 10;
        for (int i = 0; i < SOAK_LIMIT; i++)
        {
        }
    }

    public static void idleRetain()
    {
        final int RETAIN_LIMIT = 10;
        for (int i = 0; i < RETAIN_LIMIT; i++)
        {
        }
    }

    public static void printLines(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
