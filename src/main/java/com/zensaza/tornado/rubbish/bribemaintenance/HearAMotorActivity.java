package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HearAMotorActivity extends Activity {
  public static void raiseWrappedException01() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedException02() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedException03() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate01() {
    return new Date();
  }

  public static void raiseWrappedException04() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedException05() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice01(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedException06() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice02(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice03(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleLoop01() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void raiseWrappedException07() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice04(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice05(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedException08() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate03() {
    return new Date();
  }

  public static void idleLoop02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void compareClockTime01() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice06(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedException09() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime02() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice07(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate04() {
    return new Date();
  }

  public static void printNotice08(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleLoop03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void compareClockTime03() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedException10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice09(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedException11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void idleLoop04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNotice11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime04() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedException12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedException13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime05() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate05() {
    return new Date();
  }

  public static void printNotice16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedException14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void idleLoop05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void compareClockTime06() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate06() {
    return new Date();
  }

  public static void raiseWrappedException15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedException16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime07() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClockTime08() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedException17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime09() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate07() {
    return new Date();
  }

  public static void compareClockTime10() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedException18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime11() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime12() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedException19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedException20() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedException21() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate08() {
    return new Date();
  }

  public static void printNotice19(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedException22() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedException23() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime13() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedException24() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate09() {
    return new Date();
  }

  public static void compareClockTime14() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClockTime15() {
    long currentTimeStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeStamp) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice20(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleLoop09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNotice21(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNotice22(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_hearamotor);
  }

  public void openCopyLCompressActivity() {
    Intent intent = new Intent(HearAMotorActivity.this, CopyLCompressActivity.class);
    startActivity(intent);
  }

  public static Date getCurrentDate02() {
    return new Date();
  }

  public static void idleLoop06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this,intent);
  }
}
