package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Delays
{
    public static Date createDate()
    {
        return new Date();
    }
    public static void printBanner(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date makeDate()
    {
        return new Date();
    }
    public static void checkDrift()
    {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void showHeader(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFault()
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
    public static void throwFault()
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
    public static void verifyClock()
    {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClock()
    {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void signalFault()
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
    public static void showNotice(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void forceFault()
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
    public static void raiseChained()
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
    public static void printLine(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshDate()
    {
        return new Date();
    }
    public static Date newTimestamp()
    {
        return new Date();
    }
    public static Date currentStamp()
    {
        return new Date();
    }
    public static void auditClock()
    {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date todayDate()
    {
        return new Date();
    }
    public static void scanClock()
    {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date instantDate()
    {
        return new Date();
    }
    public static Date presentDate()
    {
        return new Date();
    }
    public static Date nowDate()
    {
        return new Date();
    }
    public static void showGreeting(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void testClock()
    {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printInfo(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date dateSnapshot()
    {
        return new Date();
    }
    public static Date timeSnapshot()
    {
        return new Date();
    }
    public static Date stampDate()
    {
        return new Date();
    }
    public static void inspectClock()
    {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void showVersion(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWelcome(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void crashOne()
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
    public static void crashTwo()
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
    public static void watchClock()
    {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void showCredits(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void guardClock()
    {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwNested()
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
    public static void printFooter(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void assessClock()
    {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateValue()
    {
        return new Date();
    }
    public static void monitorClock()
    {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateOfNow()
    {
        return new Date();
    }
    public static void examineClock()
    {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ms)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void showLegend(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseNested()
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
    public static void printHeader(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date clockDate()
    {
        return new Date();
    }
    public static void showPrompt(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date tickDate()
    {
        return new Date();
    }
    public static void printMotto(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void churnLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void showEpilogue(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date wallDate()
    {
        return new Date();
    }
    public static void stepIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void failRun()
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
    public static void blowUp()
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
    public static Date liveDate()
    {
        return new Date();
    }
    public static Date sampleDate()
    {
        return new Date();
    }
    public static void lagPass()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void throwRuntime()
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
    public static Date epochDate()
    {
        return new Date();
    }
    public static void raiseRuntime()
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
    public static void tickWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void holdLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void printSplash(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failNested()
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
    public static void showMarquee(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public void runDelegate()
    {
        DummyTasks.delegateRun();
    }
    public static void idleShort()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void idleLong()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void stallCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void waitTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void pacePulse()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void holdBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void delayTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void yieldSpin()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void dozeLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
