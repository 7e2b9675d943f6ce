package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiseYTankActivity extends Activity {
  public static void throwWrapped1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void throwWrapped10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped20() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped21() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped22() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped23() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_giseytank);
  }

  public static void logTimeOrder1() {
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

  public static void logTimeOrder2() {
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

  public static void logTimeOrder3() {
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

  public static void logTimeOrder4() {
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

  public static void logTimeOrder5() {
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

  public static void logTimeOrder6() {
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

  public static void logTimeOrder7() {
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

  public static void logTimeOrder8() {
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

  public static void logTimeOrder9() {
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

  public static void logTimeOrder10() {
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

  public static void logTimeOrder11() {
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

  public static void printSampleLine11(String[] prefix) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine12(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine13(String[] prefix) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine14(String[] prefix) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine15(String[] prefix) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine16(String[] prefix) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine17(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine1(String[] label) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine2(String[] label) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine3(String[] label) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine4(String[] label) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine5(String[] prefix) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine6(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine7(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine8(String[] label) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine9(String[] label) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSampleLine10(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static Date currentDate18() {
    return new Date();
  }

  public void openClubZTherapy() {
    startActivity(new Intent(this, ClubZTherapyActivity.class));
  }

  public static void emptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyLoop11() {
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
