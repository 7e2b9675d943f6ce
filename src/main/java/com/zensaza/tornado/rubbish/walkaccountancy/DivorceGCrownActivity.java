package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DivorceGCrownActivity extends Activity {
  public static Date createDate() {

    return new Date();
  }

  public static Date nowDate() {
    return new Date();
  }

  public static Date currentTimestamp() {

    return new Date();
  }

  public static Date todayDate() {
    return new Date();
  }

  public static Date timestampNow() {
    return new Date();
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static Date freshDate() {

    return new Date();
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(DivorceGCrownActivity.this, intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_divorcegcrown);
  }

  public static void printBannerOne(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerTwo(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerThree(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerFour(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerFive(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public void launchPerhapsActivity() {
    Intent intent = new Intent(DivorceGCrownActivity.this, AnonymousBPerhapsActivity.class);
    startActivity(intent);
  }

  public static void printBannerSix(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerSeven(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerEight(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerNine(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerTen(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerEleven(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerTwelve(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerThirteen(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerFourteen(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerFifteen(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerSixteen(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerSeventeen(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerEighteen(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerNineteen(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerTwenty(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBannerTwentyOne(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void spinDelayOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelaySix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelaySeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayFourteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayFifteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelaySixteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelaySeventeen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayEighteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelayNineteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void compareClockOne() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockTwo() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockThree() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockFour() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockFive() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockSix() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockSeven() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockEight() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockNine() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockTen() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockEleven() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockTwelve() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockThirteen() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockFourteen() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockFifteen() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockSixteen() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    if (t2 == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      return;
    }
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseFailureOne() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureTwo() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureThree() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureFour() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureFive() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureSix() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureSeven() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureEight() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureNine() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureTen() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureEleven() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureTwelve() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureThirteen() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureFourteen() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureFifteen() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureSixteen() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailureSeventeen() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
