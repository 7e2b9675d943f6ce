package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PeacefulVAnnexActivity extends Activity {


  public static void reportClockSkewFirst() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println(StringCipher.decrypt(""));
    else if (later == start)
      System.out.println(StringCipher.decrypt(""));
    else 
      System.out.println(StringCipher.decrypt(""));
  }
  public static void failWithWrappedExceptionFirst() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void failWithWrappedExceptionSecond() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
        }
  public static Date createTimestampFirst() {
    Date now = new Date();
    return now;
  }
  public static void reportClockSkewSecond() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println(StringCipher.decrypt(""));
    else if (later == start)
      System.out.println(StringCipher.decrypt(""));
    else 
      System.out.println(StringCipher.decrypt(""));
  }
  public static void failWithWrappedExceptionThird() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static Date createTimestampSecond() {
    Date now = new Date();
    return now;
  }
  public static void reportClockSkewThird() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println(StringCipher.decrypt(""));
    else if (later == start)
      System.out.println(StringCipher.decrypt(""));
    else 
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printBannerFirst(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printBannerSecond(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void failWithWrappedExceptionFourth() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
        }
  public static void printBannerThird(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printBannerFourth(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createTimestampThird() {
    Date now = new Date();
    return now;
  }
  public static void reportClockSkewFourth() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println(StringCipher.decrypt(""));
    else if (later == start)
      System.out.println(StringCipher.decrypt(""));
    else 
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printBannerFifth(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createTimestampFourth() {
    Date now = new Date();
    return now;
  }
  public static void failWithWrappedExceptionFifth() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
        }
  public static void reportClockSkewFifth() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println(StringCipher.decrypt(""));
    else if (later == start)
      System.out.println(StringCipher.decrypt(""));
    else 
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printBannerSixth(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printBannerSeventh(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createTimestampFifth() {
    Date now = new Date();
    return now;
  }
  public static void failWithWrappedExceptionSixth() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
        }
  public static void printBannerEighth(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void reportClockSkewSixth() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println(StringCipher.decrypt(""));
    else if (later == start)
      System.out.println(StringCipher.decrypt(""));
    else 
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printBannerNinth(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate() {
    Date now = new Date();
    return now;
  }
  public static void failWithWrappedExceptionSeventh() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void failWithWrappedExceptionEighth() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
        }
  public static Date createTimestampSixth() {
    Date now = new Date();
    return now;
  }
  public static void printBannerTenth(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void failWithWrappedExceptionNinth() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void failWithWrappedExceptionTenth() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void reportClockSkewSeventh() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println(StringCipher.decrypt(""));
    else if (later == start)
      System.out.println(StringCipher.decrypt(""));
    else 
      System.out.println(StringCipher.decrypt(""));
  }
  public static Date createTimestampSeventh() {
    Date now = new Date();
    return now;
  }
  public static void printBannerEleventh(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printBannerTwelfth(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void reportClockSkewEighth() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println(StringCipher.decrypt(""));
    else if (later == start)
      System.out.println(StringCipher.decrypt(""));
    else 
      System.out.println(StringCipher.decrypt(""));
  }
  public static void failWithWrappedExceptionEleventh() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
        }
  public static void failWithWrappedExceptionTwelfth() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
        }
  public static void failWithWrappedExceptionThirteenth() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
    }
  public static void reportClockSkewNinth() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println(StringCipher.decrypt(""));
    else if (later == start)
      System.out.println(StringCipher.decrypt(""));
    else 
      System.out.println(StringCipher.decrypt(""));
  }
  public static Date createTimestampEighth() {
    Date now = new Date();
    return now;
  }
  public static void failWithWrappedExceptionFourteenth() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
        }
  public static Date createTimestampNinth() {
    Date now = new Date();
    return now;
  }
  public static void failWithWrappedExceptionFifteenth() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void failWithWrappedExceptionSixteenth() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
        }
  public static void printBannerThirteenth(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void reportClockSkewTenth() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println(StringCipher.decrypt(""));
    else if (later == start)
      System.out.println(StringCipher.decrypt(""));
    else 
      System.out.println(StringCipher.decrypt(""));
  }
  public static void failWithWrappedExceptionSeventeenth() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
        }
  public static void failWithWrappedExceptionEighteenth() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
        }
  public static void failWithWrappedExceptionNineteenth() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
    }
  public static Date createTimestampTenth() {
    Date now = new Date();
    return now;
  }
  public static void printBannerFourteenth(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void reportClockSkewEleventh() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println(StringCipher.decrypt(""));
    else if (later == start)
      System.out.println(StringCipher.decrypt(""));
    else 
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printBannerFifteenth(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_peacefulvannex);
  }
  public void openThoroughScreen() {
    final Intent intent = new Intent(this, ThoroughHForcefulActivity.class);
    startActivity(intent);
  }

  public static void spinDelayFirst() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelaySecond() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayThird() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayFourth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayFifth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelaySixth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelaySeventh() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayEighth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayNinth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayTenth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayEleventh() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayTwelfth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayThirteenth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayFourteenth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayFifteenth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelaySixteenth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelaySeventeenth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayEighteenth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayNineteenth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayTwentieth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayTwentyFirst() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayTwentySecond() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayTwentyThird() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

  public static void spinDelayTwentyFourth() {
      int count = 10;
      for (int index = 0; index < count; index++) {}
  }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
