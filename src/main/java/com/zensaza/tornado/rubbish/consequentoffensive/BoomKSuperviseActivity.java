package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BoomKSuperviseActivity extends Activity {
  public static void throwWrappedError4() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder2() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate5() {
    return new Date();
  }

  public static Date getCurrentDate9() {
    return new Date();
  }

  public static Date getCurrentDate13() {
    return new Date();
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder5() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate4() {
    return new Date();
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage21(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage16(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrder9() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage7(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate14() {
    return new Date();
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly11() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void throwWrappedError1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder8() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockOrder4() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage2(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate8() {
    return new Date();
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void pauseBriefly5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printMessage15(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printMessage18(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate1() {
    return new Date();
  }

  public static void pauseBriefly13() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void reportClockOrder3() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void pauseBriefly14() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printMessage14(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate2() {
    return new Date();
  }

  public static Date getCurrentDate17() {
    return new Date();
  }

  public static Date getCurrentDate10() {
    return new Date();
  }

  public static void pauseBriefly15() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printMessage1(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage3(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage19(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder6() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockOrder12() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage12(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage10(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrder1() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void pauseBriefly10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage5(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void pauseBriefly12() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void pauseBriefly8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static Date getCurrentDate11() {
    return new Date();
  }

  public static void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static Date getCurrentDate18() {
    return new Date();
  }

  public static void printMessage17(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrder11() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage4(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate16() {
    return new Date();
  }

  public static Date getCurrentDate7() {
    return new Date();
  }

  public static void reportClockOrder10() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void pauseBriefly6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printMessage11(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate12() {
    return new Date();
  }

  public static Date getCurrentDate15() {
    return new Date();
  }

  public static void printMessage9(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage6(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage8(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage20(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage13(String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_boomksupervise);
  }

  public void openBurnQMergerActivity() {
    startActivity(new Intent(this, BurnQMergerActivity.class));
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
