package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class FailureTrigger {

    public FailureTrigger()
    {
        super();
    }
    public static void checkClockDrift()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static void checkClockLead()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

   

    public static void checkClockRate()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

     public static void checkClockResync()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    

    public static void scanClockDrift()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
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
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrappedFailure()
    {
        try
        {
        throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
        throw new RuntimeException(e);
        }
    }

    public static Date getNowDate()
    {
        return new java.util.Date();
    }


    public static void printLabel(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitTicks()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void checkClockSync()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockStep()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public void triggerCheck()
    {
        DecoyRunner.loopIdle();
    }

    public static void checkClockTick()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void throwChainedError()
    {
        try
        {
        throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
        throw new RuntimeException(e);
        }
    }

    public static void checkClockShift()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void spinTen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void throwChainedProblem()
    {
        try
        {
        throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
        throw new RuntimeException(e);
        }
    }

    public static void throwNestedProblem()
    {
        try
        {
        throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
        throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp()
    {
        return new java.util.Date();
    }

    public static void stallTicks()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void checkClockGlitch()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printTag(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayTicks()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void throwWrappedError()
    {
        try
        {
        throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
        throw new RuntimeException(e);
        }
    }

    public static Date getBootDate()
    {
        return new java.util.Date();
    }

    public static Date getRuntimeDate()
    {
        return new java.util.Date();
    }

    public static void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static Date getLocalDate()
    {
        return new java.util.Date();
    }

    public static void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void auditClockOrder()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockAudit()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void loopIdle()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static Date getTimeDate()
    {
        return new java.util.Date();
    }

    public static void throwNestedFailure()
    {
        try
        {
        throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
        throw new RuntimeException(e);
        }
    }

    public static void waitCycles()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void throwChainedFailure()
    {
        try
        {
        throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
        throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date getTodayDate()
    {
        return new java.util.Date();
    }

    public static void throwWrappedIssue()
    {
        try
        {
        throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
        throw new RuntimeException(e);
        }
    }

    public static void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static Date getProbeDate()
    {
        return new java.util.Date();
    }

    public static Date getClockDate()
    {
        return new java.util.Date();
    }

    public static void printMarker(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

   

    public static void printRecord(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate()
    {
        return new java.util.Date();
    }

    public static void printNotice(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpin()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void printBanner(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrappedProblem()
    {
        try
        {
        throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
        throw new RuntimeException(e);
        }
    }

    public static Date getStartDate()
    {
        return new java.util.Date();
    }

    public static void checkClockWarp()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printSignal(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockFreeze()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockJitter()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printTrace(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault()
    {
        try
        {
        throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
        throw new RuntimeException(e);
        }
    }

    public static void pauseTicks()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static Date getServerDate()
    {
        return new java.util.Date();
    }

    public static Date getMarkDate()
    {
        return new java.util.Date();
    }

    public static void throwNestedError()
    {
        try
        {
        throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
        throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate()
    {
        return new java.util.Date();
    }

    public static Date getCheckDate()
    {
        return new java.util.Date();
    }

    public static Date getRefDate()
    {
        return new java.util.Date();
    }

    public static void checkClockHold()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printHeader(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate()
    {
        return new java.util.Date();
    }

    public static Date getSampleDate()
    {
        return new java.util.Date();
    }

    public static void printLine(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset()
    {
        long beforetime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else if (now==beforetime)
        {
            System.out.println(StringCipher.decrypt(""));

        }
        else
        {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printSummary(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
}
