package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class PrintDelegate
{
    public static void throwFailureA()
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

    public static void printBannerA(String[] b)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerB(String[] b)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompareA()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerC(String[] b)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerD(String[] b)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureB()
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

    public static void printTimeCompareB()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerE(String[] b)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureC()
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

    public static void throwFailureD()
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

    public static void printBannerF(String[] b)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompareC()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateA()
    {
        return new Date();
    }

    public static void printBannerG(String[] b)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureE()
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

    public static Date currentDateB()
    {
        return new Date();
    }

    public static void throwFailureF()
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

    public static Date currentDateC()
    {
        return new Date();
    }

    public static void printTimeCompareD()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateD()
    {
        return new Date();
    }

    public static Date currentDateE()
    {
        return new Date();
    }

    public static void printBannerH(String[] b)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureG()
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

    public static void throwFailureH()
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

    public static void printTimeCompareE()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateF()
    {
        return new Date();
    }

    public static void throwFailureI()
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

    public static void throwFailureJ()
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

    public static void printBannerI(String[] b)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerJ(String[] b)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateG()
    {
        return new Date();
    }

    public static void printBannerK(String[] b)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompareF()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompareG()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureK()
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

    public static void throwFailureL()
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

    public static void throwFailureM()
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

    public static Date currentDateH()
    {
        return new Date();
    }

    public static void printBannerL(String[] b)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompareH()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureN()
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

    public static Date currentDateI()
    {
        return new Date();
    }

    public static void printTimeCompareI()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateJ()
    {
        return new Date();
    }

    public static Date currentDateK()
    {
        return new Date();
    }

    public static void printTimeCompareJ()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateL()
    {
        return new Date();
    }

    public static Date currentDateM()
    {
        return new Date();
    }

    public static void printTimeCompareK()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompareL()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompareM()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureO()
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

    public static Date currentDateN()
    {
        return new Date();
    }

    public static Date currentDateO()
    {
        return new Date();
    }

    public static void printTimeCompareN()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompareO()
    {
        long nums = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == nums)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerM(String[] b)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateP()
    {
        return new Date();
    }

    public static void printBannerN(String[] b)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureP()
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

    public static Date currentDateQ()
    {
        return new Date();
    }

    public static void throwFailureQ()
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

    public void invokeDelegate()
    {
        DummyTasks.raiseHitch();
    }

    public static void pauseA()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseB()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseC()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseD()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseE()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseF()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseG()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseH()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseI()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseJ()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseK()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseL()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseM()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseN()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseO()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseP()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void pauseQ()
    {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
