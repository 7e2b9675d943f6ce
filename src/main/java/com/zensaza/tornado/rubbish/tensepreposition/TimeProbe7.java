package com.zensaza.tornado.rubbish.tensepreposition;

import java.util.Date;

public class TimeProbe7
{

  public static void throwWrappedError1()
  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage1(String[] args)
  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockDrift1()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage2(String[] args)
  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage3(String[] args)
  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate1()
  {
    return new Date();
  }

  public static Date currentDate2()
  {
    return new Date();
  }

  public static void throwWrappedError2()
  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate3()
  {
    return new Date();
  }

  public static void throwWrappedError3()
  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift2()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedError4()
  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate4()
  {
    return new Date();
  }

  public static Date currentDate5()
  {
    return new Date();
  }

  public static void throwWrappedError5()
  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError6()
  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate6()
  {
    return new Date();
  }

  public static void reportClockDrift3()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage4(String[] args)
  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage5(String[] args)
  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate7()
  {
    return new Date();
  }

  public static void reportClockDrift4()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate8()
  {
    return new Date();
  }

  public static Date currentDate9()
  {
    return new Date();
  }

  public static void reportClockDrift5()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage6(String[] args)
  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockDrift6()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockDrift7()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockDrift8()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage7(String[] args)
  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockDrift9()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate10()
  {
    return new Date();
  }

  public static Date currentDate11()
  {
    return new Date();
  }

  public static void throwWrappedError7()
  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift10()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedError8()
  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift11()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedError9()
  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift12()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedError10()
  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError11()
  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift13()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockDrift14()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage8(String[] args)
  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage9(String[] args)
  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockDrift15()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate12()
  {
    return new Date();
  }

  public static Date currentDate13()
  {
    return new Date();
  }

  public static void reportClockDrift16()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockDrift17()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedError12()
  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift18()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage10(String[] args)
  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage11(String[] args)
  {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public void runDelegate()
  {
    ClockTicker.nullSpin();
  }

  public static void reportClockDrift19()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockDrift20()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate14()
  {
    return new Date();
  }

  public static void reportClockDrift21()
  {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == startTime)
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedError13()
  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate15()
  {
    return new Date();
  }

  public static void throwWrappedError14()
  {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinWait1()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait2()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait3()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait4()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait5()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait6()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait7()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait8()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait9()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait10()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait11()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait12()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait13()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait14()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait15()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait16()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait17()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait18()
  {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait19()
  {
    for (int i = 0; i < 10; i++);
  }
}
