package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class RemoteTask
{
    public static void rethrowAsRuntime1()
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

    public static void rethrowAsRuntime2()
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

    public static void rethrowAsRuntime3()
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

    public static void rethrowAsRuntime4()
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

    public static void reportClockComparison1()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime5()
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

    public static void rethrowAsRuntime6()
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

    public static void printMessage1(String argv[])
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1()
    {
        return new Date();
    }

    public static void rethrowAsRuntime7()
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

    public static void reportClockComparison2()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison3()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped08()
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

    public static Date currentDate2()
    {
        return new Date();
    }

    public static void rethrowAsRuntime9()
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

    public static void rethrowAsRuntime10()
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

    public static void reportClockComparison4()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3()
    {
        return new Date();
    }

    public static void reportClockComparison5()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime11()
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

    public static void rethrowAsRuntime12()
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

    public static void reportClockComparison6()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison7()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4()
    {
        return new Date();
    }

    public static void rethrowAsRuntime13()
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

    public static void rethrowAsRuntime14()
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

    public static void rethrowAsRuntime15()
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

    public static void printMessage2(String argv[])
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison8()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5()
    {
        return new Date();
    }

    public static void printMessage3(String argv[])
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String argv[])
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6()
    {
        return new Date();
    }

    public static void rethrowAsRuntime16()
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

    public static void printMessage5(String argv[])
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison9()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime17()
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

    public static void rethrowAsRuntime18()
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

    public static void reportClockComparison10()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison11()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockComparison12()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String argv[])
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison13()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime19()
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

    public static void rethrowAsRuntime20()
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

    public static void printMessage7(String argv[])
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime21()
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

    public static void printMessage8(String argv[])
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime22()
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

    public static void printMessage9(String argv[])
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7()
    {
        return new Date();
    }

    public static void rethrowAsRuntime23()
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

    public static Date currentDate8()
    {
        return new Date();
    }

    public static Date currentDate9()
    {
        return new Date();
    }

    public static void reportClockComparison14()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String argv[])
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison15()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime24()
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

    public static void rethrowAsRuntime25()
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

    public static void printMessage11(String argv[])
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockComparison16()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime26()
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

    public void delegateCall() {
		Diagnostics.getDateValue();
	}

    public static void pauseBriefly1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
