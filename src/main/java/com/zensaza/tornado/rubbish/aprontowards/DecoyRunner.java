package com.zensaza.tornado.rubbish.aprontowards;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class DecoyRunner
{
    public static void printClockComparison01()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison02()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException01()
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

    public static void printClockComparison03()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage01(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException02()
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

    public static void printMessage02(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate01()
    {
        return new java.util.Date();
    }

    public static void printMessage03(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate02()
    {
        return new java.util.Date();
    }

    public static void throwWrappedException03()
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

    public static void printMessage04(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage05(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException04()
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

    public static void printMessage06(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException05()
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

    public static void printClockComparison04()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage07(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate03()
    {
        return new java.util.Date();
    }

    public static void printMessage08(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage09(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate04()
    {
        return new java.util.Date();
    }

    public static void printClockComparison05()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate05()
    {
        return new java.util.Date();
    }

    public static void throwWrappedException06()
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

    public static void throwWrappedException07()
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

    public static void printMessage10(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison06()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison07()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison08()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate06()
    {
        return new java.util.Date();
    }

    public static void printClockComparison09()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison10()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException08()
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

    public static void printClockComparison11()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison12()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison13()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison14()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate07()
    {
        return new java.util.Date();
    }

    public static void printMessage17(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison15()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate08()
    {
        return new java.util.Date();
    }

    public static void printClockComparison16()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage18(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison17()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison18()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException09()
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

    public static void printClockComparison19()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException10()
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

    public static void printMessage20(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison20()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison21()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate09()
    {
        return new java.util.Date();
    }

    public static void printClockComparison22()
    {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now <tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == tick)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate10()
    {
        return new java.util.Date();
    }

    public static void throwWrappedException11()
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

    public static void throwWrappedException12()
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

    public static void printMessage21(String[] inArgs)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException13()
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

    public static java.util.Date currentDate11()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate12()
    {
        return new java.util.Date();
    }

    public void launchApp()
    {
        String msgA = StringCipher.decrypt("");

        String msgB = StringCipher.decrypt("");

        PrintDelegate.announceEleven(new String[] {msgA, msgB});

    }

    public static void spinIdle01()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public static void spinIdle02()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public static void spinIdle03()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public static void spinIdle04()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public static void spinIdle05()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public static void spinIdle06()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public static void spinIdle07()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public static void spinIdle08()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public static void spinIdle09()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public static void spinIdle10()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public static void spinIdle11()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    public static void spinIdle12()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }}
