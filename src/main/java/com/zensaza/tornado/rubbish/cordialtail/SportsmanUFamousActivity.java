package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SportsmanUFamousActivity extends Activity
{

  public static Date getRealDate()
  {
    return new Date();
  }

  public static void throwException()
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

  public static void printNotice(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void verifyTimeOrder()
  {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatus(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void inspectClockDrift()
  {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void sleepLoop()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static void inspectTimeSkew()
  {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void countTicks()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static void auditClockOrder()
  {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWarning()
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

  public static Date getLocalDate()
  {
    return new Date();
  }

  public static void throwMishap()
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

  public static Date getDateValue()
  {
    return new Date();
  }

  public static void printLine(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void scanClockDrift()
  {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printHello(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwIssue()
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

  public static void throwHalt()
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

  public static Date getDateInstant()
  {
    return new Date();
  }

  public static void compareClockTime()
  {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getTimeNow()
  {
    return new Date();
  }

  public static void throwAbort()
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

  public static void pauseBriefly()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static void checkTimeDrift()
  {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkTimeOrder()
  {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getDateStamp()
  {
    return new Date();
  }

  public static Date getCurrentDate()
  {
    return new Date();
  }

  public static void throwReject()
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

  public static void printLabel(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void verifyClockDrift()
  {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getDateNow()
  {
    return new Date();
  }

  public static void printBanner(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getUtcDate()
  {
    return new Date();
  }

  public static void spinWait()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static Date getInstantDate()
  {
    return new Date();
  }

  public static Date getStampDate()
  {
    return new Date();
  }

  public static void waitTicks()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static Date getTodayDate()
  {
    return new Date();
  }

  public static void throwStop()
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

  public static void throwNotice()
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

  public static void stallCycle()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static void loopIdle()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static void burnCycles()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static Date getClockDate()
  {
    return new Date();
  }

  public static Date getNowDate()
  {
    return new Date();
  }

  public static void printMessage(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void delayShort()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static Date getDateReading()
  {
    return new Date();
  }

  public static void throwProblem()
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

  public static void holdBriefly()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static Date getBootDate()
  {
    return new Date();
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

  public static void throwCrash()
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

  public static void yieldTurn()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static void auditTimeDrift()
  {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == before)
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

  public static Date getDateMoment()
  {
    return new Date();
  }

  public static void tickWait()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static void probeClockState()
  {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void sleepLoopUnused()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static void probeTimeOrder()
  {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void countTicksUnused()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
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

  public static void printArgs(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwBreak()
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

  public static Date getDateSnapshot()
  {
    return new Date();
  }

  public static void throwDenial()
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

  public static void printTitle(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummary(String[] args)
  {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareTimeOrder()
  {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void scanTimeSkew()
  {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == before)
    {
      System.out.println(StringCipher.decrypt(""));
    }
    else
    {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void idleLoop()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static void spinBriefly()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static void cycleIdle()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static void waitBriefly()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  public static void passTime()
  {
    for (int i = 0; i < 10; i++)
    {
      // no-op
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_sportsmanufamous);
  }

  public void launchDefectionActivity()
  {
    Intent intent = new Intent(this, DefectionQTendencyActivity.class);
    startActivity(intent);
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
