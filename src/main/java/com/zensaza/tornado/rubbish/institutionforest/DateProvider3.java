package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.ClockProbe4;

import java.util.Date;

public class DateProvider3
{
    public DateProvider3()
    {
    }

    public static void printMessage07(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void printMessage02(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void reportClockDrift10()
    {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else if (now == n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else
            System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static Date currentDate13()
    {
        return new Date();
    }

    public static void reportClockDrift09()
    {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else if (now == n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else
            System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void printMessage04(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void reportClockDrift03()
    {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else if (now == n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else
            System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void reportClockDrift02()
    {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else if (now == n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else
            System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void reportClockDrift11()
    {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else if (now == n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else
            System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static Date currentDate07()
    {
        return new Date();
    }

    public static void reportClockDrift06()
    {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else if (now == n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else
            System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void printMessage16(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void spinWait02()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void raiseWrapped05()
    {
        try
        {
            throw new Exception(ClockProbe4.decodeAscii85(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift05()
    {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else if (now == n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else
            System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void printMessage15(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static Date currentDate04()
    {
        return new Date();
    }

    public static void printMessage06(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void dwellLoop()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void printMessage18(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void raiseWrapped10()
    {
        try
        {
            throw new Exception(ClockProbe4.decodeAscii85(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift07()
    {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else if (now == n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else
            System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void reportClockDrift08()
    {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else if (now == n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else
            System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void spinWait12()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void raiseWrapped06()
    {
        try
        {
            throw new Exception(ClockProbe4.decodeAscii85(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12()
    {
        return new Date();
    }

    public static void printMessage12(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static Date currentDate01()
    {
        return new Date();
    }

    public static void printMessage05(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void spinWait14()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void spinWait07()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void raiseWrapped04()
    {
        try
        {
            throw new Exception(ClockProbe4.decodeAscii85(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped02()
    {
        try
        {
            throw new Exception(ClockProbe4.decodeAscii85(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift12()
    {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else if (now == n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else
            System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static Date currentDate06()
    {
        return new Date();
    }

    public static Date currentDate05()
    {
        return new Date();
    }

    public static void spinWait05()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void printMessage08(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void printMessage09(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void reportClockDrift14()
    {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else if (now == n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else
            System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public void delegateSpin()
    {
        LoopRoutines.loop();
    }

    public static void spinWait10()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static Date currentDate14()
    {
        return new Date();
    }

    public static void spinWait09()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static Date currentDate09()
    {
        return new Date();
    }

    public static void reportClockDrift01()
    {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else if (now == n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else
            System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void printMessage14(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void printMessage10(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void printMessage03(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void spinWait15()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static Date currentDate02()
    {
        return new Date();
    }

    public static void spinWait06()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void printMessage01(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void spinWait21()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void printMessage17(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static Date getPivotDate()
    {
        return new Date();
    }

    public static void reportClockDrift13()
    {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else if (now == n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else
            System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void spinWait08()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void spinWait11()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static Date currentDate10()
    {
        return new Date();
    }

    public static void printMessage13(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void printMessage11(String[] args)
    {
        System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static Date currentDate03()
    {
        return new Date();
    }

    public static void spinWait20()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void reportClockDrift04()
    {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else if (now == n0)
            System.out.println(ClockProbe4.decodeAscii85(""));
        else
            System.out.println(ClockProbe4.decodeAscii85(""));
    }

    public static void spinWait01()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void spinWait04()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void raiseWrapped01()
    {
        try
        {
            throw new Exception(ClockProbe4.decodeAscii85(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped08()
    {
        try
        {
            throw new Exception(ClockProbe4.decodeAscii85(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped11()
    {
        try
        {
            throw new Exception(ClockProbe4.decodeAscii85(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped03()
    {
        try
        {
            throw new Exception(ClockProbe4.decodeAscii85(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate08()
    {
        return new Date();
    }

    public static Date currentDate11()
    {
        return new Date();
    }

    public static void spinWait16()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void spinWait18()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void spinWait13()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void spinWait19()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void spinWait03()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void raiseWrapped07()
    {
        try
        {
            throw new Exception(ClockProbe4.decodeAscii85(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait17()
    {
        for (int i = 0; i < 10; i++ ) ;
    }

    public static void raiseWrapped09()
    {
        try
        {
            throw new Exception(ClockProbe4.decodeAscii85(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

}
