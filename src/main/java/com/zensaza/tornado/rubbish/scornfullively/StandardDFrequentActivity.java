package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StandardDFrequentActivity extends Activity {

  public static Date createDate1() {
    return new Date();
  }

  public static Date createDate2() {
    return new Date();
  }

  public static Date createDate3() {
    return new Date();
  }

  public static void printBanner1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDate4() {
    return new Date();
  }

  public static void printBanner2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew1() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew2() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew3() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDate5() {
    return new Date();
  }

  public static void checkClock4() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew5() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDate6() {
    return new Date();
  }

  public static void throwWrapped3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew6() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew7() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew8() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew9() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDate7() {
    return new Date();
  }

  public static void throwWrapped7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew10() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew11() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDate8() {
    return new Date();
  }

  public static void throwWrapped10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew12() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew13() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew14() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDate9() {
    return new Date();
  }

  public static void checkClockSkew15() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew16() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew17() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDate10() {
    return new Date();
  }

  public static Date createDate11() {
    return new Date();
  }

  public static void throwWrapped15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDate12() {
    return new Date();
  }

  public static void printBanner16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDate13() {
    return new Date();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_standarddfrequent);
  }

  public void openEastUAccountable() { 
    Intent intent = new Intent(this, EastUAccountableActivity.class);
    startActivity(intent);
  }

  public static void idleLoop1() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop2() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop3() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop4() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop5() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop6() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop7() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop8() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop9() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop10() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop11() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop12() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop13() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop14() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop15() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void idleLoop16() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
