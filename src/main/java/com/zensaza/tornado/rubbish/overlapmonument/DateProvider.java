package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider
{
public static void throwWrapped1()
    {
        try
        {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate1()
    {
        return new Date();
    }

public static void printTimeCheck1()
    {
        final long checkpoint = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < checkpoint)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == checkpoint)
        {
            System.out.println( StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printGreeting1(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void printTimeCheck2()
    {
        final long checkpoint = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < checkpoint)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == checkpoint)
        {
            System.out.println( StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void throwWrapped2()
    {
        try
        {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

public static void printGreeting2(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void printTimeCheck3()
    {
        final long checkpoint = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < checkpoint)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == checkpoint)
        {
            System.out.println( StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printGreeting3(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void printTimeCheck4()
    {
        final long checkpoint = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < checkpoint)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == checkpoint)
        {
            System.out.println( StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date currentDate2()
    {
        return new Date();
    }

public static Date currentDate3()
    {
        return new Date();
    }

public static void throwWrapped3()
    {
        try
        {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

public static void throwWrapped4()
    {
        try
        {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

public static void printGreeting4(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void printGreeting5(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void throwWrapped5()
    {
        try
        {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

public static void throwWrapped6()
    {
        try
        {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

public static void printGreeting6(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static Date currentDate4()
    {
        return new Date();
    }

public static Date currentDate5()
    {
        return new Date();
    }

public static Date currentDate6()
    {
        return new Date();
    }

public static Date currentDate7()
    {
        return new Date();
    }

public static void printTimeCheck5()
    {
        final long checkpoint = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < checkpoint)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == checkpoint)
        {
            System.out.println( StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printTimeCheck6()
    {
        final long checkpoint = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < checkpoint)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == checkpoint)
        {
            System.out.println( StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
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

public static Date currentDate10()
    {
        return new Date();
    }

public static void throwWrapped7()
    {
        try
        {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

public static void printGreeting7(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void printGreeting8(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static Date currentDate11()
    {
        return new Date();
    }

public static Date currentDate12()
    {
        return new Date();
    }

public static void printTimeCheck7()
    {
        final long checkpoint = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < checkpoint)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == checkpoint)
        {
            System.out.println( StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date currentDate13()
    {
        return new Date();
    }

public static void printTimeCheck8()
    {
        final long checkpoint = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < checkpoint)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == checkpoint)
        {
            System.out.println( StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void throwWrapped8()
    {
        try
        {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

public static void printGreeting9(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void printGreeting10(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void printGreeting11(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static Date currentDate14()
    {
        return new Date();
    }

public static void throwWrapped9()
    {
        try
        {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

public static void throwWrapped10()
    {
        try
        {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate15()
    {
        return new Date();
    }

public static void printTimeCheck9()
    {
        final long checkpoint = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < checkpoint)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == checkpoint)
        {
            System.out.println( StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printGreeting12(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void printGreeting13(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void printTimeCheck10()
    {
        final long checkpoint = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < checkpoint)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == checkpoint)
        {
            System.out.println( StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date currentDate16()
    {
        return new Date();
    }

public static void printGreeting14(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void printTimeCheck11()
    {
        final long checkpoint = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < checkpoint)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == checkpoint)
        {
            System.out.println( StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printGreeting15(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static Date currentDate17()
    {
        return new Date();
    }

public static void printGreeting16(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void printGreeting17(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void throwWrapped11()
    {
        try
        {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

public static void printGreeting18(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void printTimeCheck12()
    {
        final long checkpoint = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < checkpoint)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == checkpoint)
        {
            System.out.println( StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printTimeCheck13()
    {
        final long checkpoint = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < checkpoint)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == checkpoint)
        {
            System.out.println( StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printGreeting19(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public static void throwWrapped12()
    {
        try
        {
            throw new Exception( StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

public static void printTimeCheck14()
    {
        final long checkpoint = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < checkpoint)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == checkpoint)
        {
            System.out.println( StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date currentDate18()
    {
        return new Date();
    }

public static void printGreeting20(String[] args)
    {
        System.out.println( StringCipher.decrypt(""));
    }

public void idleWait()
    {
        TimeCheckRunner.raiseChainedError();
    }

public static void idleLoop1()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop2()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop3()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop4()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop5()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop6()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop7()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop8()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop9()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop10()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop11()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop12()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop13()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop14()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop15()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

public static void idleLoop16()
    {
        for (int busy_spin = 0; busy_spin < 10; busy_spin++)
        {
        }
    }

}
