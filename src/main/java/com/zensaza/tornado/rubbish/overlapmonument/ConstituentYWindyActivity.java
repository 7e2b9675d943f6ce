package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConstituentYWindyActivity extends Activity {
  public static void raiseWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusLine2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusLine3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDrift() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date provideCurrentDate() {
    return new Date();
  }

  public static void raiseWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusLine4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift2() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift3() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date provideCurrentDate2() {
    return new Date();
  }

  public static void printStatusLine5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusLine6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date provideCurrentDate3() {
    return new Date();
  }

  public static void reportClockDrift4() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date provideCurrentDate4() {
    return new Date();
  }

  public static void reportClockDrift5() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusLine7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusLine8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date provideCurrentDate5() {
    return new Date();
  }

  public static void raiseWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift6() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusLine9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDrift7() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusLine10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusLine11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusLine12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusLine13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusLine14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDrift8() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift9() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusLine15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDrift10() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusLine16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusLine17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusLine18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date provideCurrentDate6() {
    return new Date();
  }

  public static void reportClockDrift11() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift12() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusLine19(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date provideCurrentDate7() {
    return new Date();
  }

  public static void reportClockDrift13() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift14() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift15() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date provideCurrentDate8() {
    return new Date();
  }

  public static void reportClockDrift16() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else
      if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date provideCurrentDate9() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_constituentywindy);
  }

  public void openGreetActivity() {
    Intent t = new Intent(this, GreetMPepperActivity.class);
    startActivity(t);
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly14() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly15() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly16() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly17() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly18() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
