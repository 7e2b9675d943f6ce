package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.crossingsilvery.TimingDiagnostics;

/**
 * @brief Static helpers that print messages, create dates or throw wrapped exceptions
 */
public class DiagnosticUtils
{
  public static void throwWrapped1()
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

  public static void reportClockSkew1()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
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
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static Date newDate1()
  {
    return new Date();
  }

  public static void printBanner1(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped3()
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

  public static void throwWrapped4()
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

  public static void printBanner2(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date newDate2()
  {
    return new Date();
  }

  public static void printBanner3(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date newDate3()
  {
    return new Date();
  }

  public static void idleLoop1()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static Date newDate4()
  {
    return new Date();
  }

  public static void printBanner4(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew2()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date newDate5()
  {
    return new Date();
  }

  public static void reportClockSkew3()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date newDate6()
  {
    return new Date();
  }

  public static void reportClockSkew4()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date newDate7()
  {
    return new Date();
  }

  public static void printBanner5(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew5()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date newDate8()
  {
    return new Date();
  }

  public static void reportClockSkew6()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew7()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped5()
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

  public static void idleLoop2()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static void throwWrapped6()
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

  public static void idleLoop3()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static Date newDate9()
  {
    return new Date();
  }

  public static void reportClockSkew8()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped7()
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

  public void runTimingTask()
  {
    TimingDiagnostics.pause3();
  }

  public static void printBanner6(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew9()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner7(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleLoop4()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static void idleLoop5()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static Date newDate10()
  {
    return new Date();
  }

  public static void throwWrapped8()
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

  public static void printBanner8(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner9(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleLoop6()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static void throwWrapped9()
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

  public static void printBanner10(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew10()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped10()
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

  public static void reportClockSkew11()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void idleLoop7()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static void printBanner11(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped11()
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

  public static void reportClockSkew12()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void idleLoop8()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static void idleLoop9()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static void printBanner12(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped12()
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

  public static Date newDate11()
  {
    return new Date();
  }

  public static void reportClockSkew13()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped13()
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

  public static void idleLoop10()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static void idleLoop11()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static void reportClockSkew14()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner13(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date newDate12()
  {
    return new Date();
  }

  public static void idleLoop12()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static void reportClockSkew15()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void idleLoop13()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static void throwWrapped14()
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

  public static void reportClockSkew16()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped15()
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

  public static Date newDate13()
  {
    return new Date();
  }

  public static void reportClockSkew17()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped16()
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

  public static void idleLoop14()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static void printBanner14(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleLoop15()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

  public static void reportClockSkew18()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew19()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew20()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew21()
  {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == t0)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void idleLoop16()
  {
    for (int i = 0; i < 10; ++i)
    {
      ;
    }
  }

}
