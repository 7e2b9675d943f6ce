package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.staplecounty.FillerTask;

public class PeerRelay
{
  public static Date now()
  {
    return new Date();
  }

  public static Date currentDate()
  {
    return new Date();
  }

  public static void printMessage(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  // Compares the clock against a reading taken just before and prints one of three messages
  public static void compareClock()
  {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLine(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date today()
  {
    return new Date();
  }

  public static void printText(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getNow()
  {
    return new Date();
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

  public static void throwMarker()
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

  public static void checkClock()
  {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped()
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

  public static void throwChecked()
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

  public static void throwFailure()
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

  public static void compareTime()
  {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwError()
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

  public static void checkTime()
  {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate()
  {
    return new Date();
  }

  public static void printNotice(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getToday()
  {
    return new Date();
  }

  public static void raiseWrapped()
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

  public static void printOutput(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printEntry(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printRecord(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date newDate()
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

  public static Date createDate()
  {
    return new Date();
  }

  public static void raiseError()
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

  public static void raiseFailure()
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

  public static void reportClock()
  {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportTime()
  {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date makeDate()
  {
    return new Date();
  }

  public static void printItem(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failWrapped()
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

  public static void failRuntime()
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

  public static void printValue(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date buildDate()
  {
    return new Date();
  }

  public static Date freshDate()
  {
    return new Date();
  }

  public static void failNow()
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

  public static Date dateNow()
  {
    return new Date();
  }

  public static void abort()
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

  public static void abortWrapped()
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

  public static void printNote(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void abortRuntime()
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

  public static void rethrowWrapped()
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

  public static Date nowAsDate()
  {
    return new Date();
  }

  public static void clockCheck()
  {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date timestamp()
  {
    return new Date();
  }

  public static void printRow(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void writeMessage(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void writeLine(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void rethrowRuntime()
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

  public static void rethrowChecked()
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

  public static void writeText(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void signalError()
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

  public static void signalFailure()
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

  public static Date currentTimestamp()
  {
    return new Date();
  }

  public static Date getTimestamp()
  {
    return new Date();
  }

  public static void wrapAndThrow()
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

  public static void timeCheck()
  {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date presentDate()
  {
    return new Date();
  }

  public static void inspectClock()
  {
    long currentTimeMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == currentTimeMillis)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void wrapException()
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

  public static void wrapFailure()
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

  public static void writeOutput(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void wrapError()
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

  public static void writeNote(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public void invokeFiller()
  {
    FillerTask.execute();
  }

  // Empty loops with no effect
  public static void spin()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idle()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public static void loopTen()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public static void countTen()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public static void iterate()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public static void tick()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pass()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public static void cycle()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public static void runLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stall()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
