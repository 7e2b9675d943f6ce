package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RodYGrantedActivity extends Activity {
  public static void checkClockSkew1() {
    // 记录当前时钟时间
    long expectedFinish = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else if (now == expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else {

      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedFailure1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockSkew2() {
    // 记录当前时钟时间
    long expectedFinish = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else if (now == expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else {

      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedFailure2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createTimestamp1() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void throwWrappedFailure3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createTimestamp2() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void printMessage1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedFailure5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedFailure4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockSkew3() {
    // 记录当前时钟时间
    long expectedFinish = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else if (now == expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else {

      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createTimestamp3() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void checkClockSkew4() {
    // 记录当前时钟时间
    long expectedFinish = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else if (now == expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else {

      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedFailure6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedFailure7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedFailure8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createTimestamp4() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void printMessage3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedFailure9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createTimestamp5() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static Date createTimestamp6() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void checkClockSkew5() {
    // 记录当前时钟时间
    long expectedFinish = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else if (now == expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else {

      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createTimestamp7() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void checkClockSkew6() {
    // 记录当前时钟时间
    long expectedFinish = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else if (now == expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else {

      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createTimestamp8() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void throwWrappedFailure10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createTimestamp9() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void printMessage8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockSkew7() {
    // 记录当前时钟时间
    long expectedFinish = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else if (now == expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else {

      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedFailure11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockSkew8() {
    // 记录当前时钟时间
    long expectedFinish = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else if (now == expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else {

      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createTimestamp10() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void printMessage9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createTimestamp11() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClockSkew9() {
    // 记录当前时钟时间
    long expectedFinish = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else if (now == expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else {

      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printMessage12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createTimestamp12() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void printMessage13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedFailure12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedFailure13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockSkew10() {
    // 记录当前时钟时间
    long expectedFinish = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else if (now == expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else {

      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkClockSkew11() {
    // 记录当前时钟时间
    long expectedFinish = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else if (now == expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else {

      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createTimestamp19() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void checkClockSkew12() {
    // 记录当前时钟时间
    long expectedFinish = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else if (now == expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else {

      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedFailure14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createTimestamp13() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void throwWrappedFailure15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedFailure16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedFailure17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createTimestamp14() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static Date createTimestamp15() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static Date createTimestamp16() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static Date createTimestamp17() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void checkClockSkew13() {
    // 记录当前时钟时间
    long expectedFinish = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else if (now == expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else {

      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkClockSkew14() {
    // 记录当前时钟时间
    long expectedFinish = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else if (now == expectedFinish) {

      System.out.println(StringCipher.decrypt(""));
    } else {

      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printMessage19(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createTimestamp18() {
    // 创建一个新的日期实例
    return new java.util.Date();
  }
  public static void throwWrappedFailure18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedFailure19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_rodygranted);
  }
  public void openAroundMGarment() {
    Intent intent = new Intent(this, AroundMGarmentActivity.class);
    startActivity(intent);
  }
  public static void pauseBriefly1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void pauseBriefly4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void pauseBriefly5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void pauseBriefly6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void pauseBriefly8() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void pauseBriefly9() {
    for (int i = 0; i < 10; i++) {
    }
  }
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
