package com.zensaza.tornado.rubbish.grabresource;

import java.util.Date;
import com.zensaza.tornado.rubbish.generalrosy.RunHelper;

public class AppLauncher4
{

    public static void printBanner(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailure()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew()
    {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate()
    {
        return new Date();
    }

    public static void printSummary(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwError()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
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
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp()
    {
        return new Date();
    }

    public static void printDetails(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTicks()
    {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date newDateInstance()
    {
        return new Date();
    }

    public static void reportTimeDrift()
    {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date nowDate()
    {
        return new Date();
    }

    public static void printStatus(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockOrder()
    {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwCrash()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatal()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date freshDate()
    {
        return new Date();
    }

    public static void throwJam()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow()
    {
        return new Date();
    }

    public static void throwSnag()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date snapshotDate()
    {
        return new Date();
    }

    public static Date timeNow()
    {
        return new Date();
    }

    public static Date dateSnapshot()
    {
        return new Date();
    }

    public static void throwTrap()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate()
    {
        return new Date();
    }

    public static void throwGlitch()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void probeClockStep()
    {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwHalt()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate()
    {
        return new Date();
    }

    public static void throwStop()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwRejection()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void examineTimeOrder()
    {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date todayDate()
    {
        return new Date();
    }

    public static void throwIssue()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate()
    {
        return new Date();
    }

    public static void verifyClockMonotonic()
    {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date nowInstant()
    {
        return new Date();
    }

    public static void printReport(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void inspectTimeTick()
    {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date dateValue()
    {
        return new Date();
    }

    public static void throwMishap()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwCollapse()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void testClockDirection()
    {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwBlowup()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void watchClockFlow()
    {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date dateMoment()
    {
        return new Date();
    }

    public static void throwDeadEnd()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwBug()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwOops()
    {
        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void refresh()
    {
        RunHelper.idleCycle();
    }

    public static void pauseBriefly()
    {
        int idx = 0;
        while (idx < 10)
        {
            idx++;
        }
    }

    public static void spinCycle()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public static void busyWait()
    {
        int slot = 0;
        while (slot < 10)
        {
            slot++;
        }
    }

    public static void burnCycles()
    {
        int k = 0;
        while (k < 10)
        {
            k++;
        }
    }

    public static void stallLoop()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }

    public static void busyTicks()
    {
        int j = 0;
        while (j < 10)
        {
            j++;
        }
    }

    public static void countToTen()
    {
        int x = 0;
        while (x < 10)
        {
            x++;
        }
    }

    public static void tickLoop()
    {
        int n = 0;
        while (n < 10)
        {
            n++;
        }
    }

    public static void loopIdle()
    {
        int sink = 0;
        while (sink < 10)
        {
            sink++;
        }
    }

    public static void spinDelay()
    {
        int seed = 0;
        while (seed < 10)
        {
            seed++;
        }
    }

    public static void idleSpin()
    {
        int m = 0;
        while (m < 10)
        {
            m++;
        }
    }

    public static void waitTicks()
    {
        int prev = 0;
        while (prev < 10)
        {
            prev++;
        }
    }

    public static void churnLoop()
    {
        int p = 0;
        while (p < 10)
        {
            p++;
        }
    }

    public static void delayLoop()
    {
        int e = 0;
        while (e < 10)
        {
            e++;
        }
    }

    public static void padCycles()
    {
        int acc = 0;
        while (acc < 10)
        {
            acc++;
        }
    }

    public static void yieldLoop()
    {
        int r = 0;
        while (r < 10)
        {
            r++;
        }
    }

    public static void drainLoop()
    {
        int u = 0;
        while (u < 10)
        {
            u++;
        }
    }
}
