package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LuxuriousRBeckonActivity extends Activity {
  public static void printNoticeOne(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date currentDateOne() {
    return new Date();
  }
  
  public static void throwWrappedErrorOne() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static Date currentDateTwo() {
    return new Date();
  }
  
  public static Date currentDateThree() {
    return new Date();
  }
  
  public static void throwWrappedErrorTwo() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printNoticeTwo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printNoticeThree(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void throwWrappedErrorThree() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void throwWrappedErrorFour() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printNoticeFour(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void throwWrappedErrorFive() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static Date currentDateFour() {
    return new Date();
  }
  
  public static Date currentDateFive() {
    return new Date();
  }
  
  public static void throwWrappedErrorSix() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static Date currentDateSix() {
    return new Date();
  }
  
  public static Date currentDateSeven() {
    return new Date();
  }
  
  public static void throwWrappedErrorSeven() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printNoticeFive(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void reportClockCheckOne() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void reportClockCheckTwo() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date currentDateEight() {
    return new Date();
  }
  
  public static void throwWrappedErrorEight() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void throwWrappedErrorNine() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static Date currentDateNine() {
    return new Date();
  }
  
  public static void printNoticeSix(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printNoticeSeven(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void reportClockCheckThree() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printNoticeEight(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date currentDateTen() {
    return new Date();
  }
  
  public static void throwWrappedErrorTen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void throwWrappedErrorEleven() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printNoticeNine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void reportClockCheckFour() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void throwWrappedErrorTwelve() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printNoticeTen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printNoticeEleven(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date currentDateEleven() {
    return new Date();
  }
  
  public static void printNoticeTwelve(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void throwWrappedErrorThirteen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printNoticeThirteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date currentDateTwelve() {
    return new Date();
  }
  
  public static Date currentDateThirteen() {
    return new Date();
  }
  
  public static void reportClockCheckFive() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void throwWrappedErrorFourteen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void throwWrappedErrorFifteen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printNoticeFourteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void reportClockCheckSix() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printNoticeFifteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date currentDateFourteen() {
    return new Date();
  }
  
  public static void reportClockCheckSeven() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void reportClockCheckEight() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void reportClockCheckNine() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void reportClockCheckTen() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printNoticeSixteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void reportClockCheckEleven() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date currentDateFifteen() {
    return new Date();
  }
  
  public static void printNoticeSeventeen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printNoticeEighteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date currentDateSixteen() {
    return new Date();
  }
  
  public static void throwWrappedErrorSixteen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printNoticeNineteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void reportClockCheckTwelve() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_luxuriousrbeckon);
  }
  
  public void launchRegardingWAnkle() {
    Intent intent = new Intent(this, RegardingWAnkleActivity.class);
    this.startActivity(intent);
  }
  
  public static void pauseOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseFourteen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseFifteen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseSixteen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void pauseSeventeen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
