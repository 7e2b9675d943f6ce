package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class ScissorsPInferenceActivity extends Activity {
  public static void printClockCheck1() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printMessage1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static java.util.Date currentDate1() {
    return new java.util.Date();
  }
  public static void printMessage2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static java.util.Date currentDate2() {
    return new java.util.Date();
  }
  public static java.util.Date currentDate3() {
    return new java.util.Date();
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
  public static void printMessage4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printClockCheck2() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static java.util.Date currentDate4() {
    return new java.util.Date();
  }
  public static void printClockCheck3() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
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
  public static void printMessage7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static java.util.Date currentDate5() {
    return new java.util.Date();
  }
  public static void printMessage8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static java.util.Date currentDate6() {
    return new java.util.Date();
  }
  public static void printClockCheck4() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printClockCheck5() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static java.util.Date currentDate7() {
    return new java.util.Date();
  }
  public static void printClockCheck6() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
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
  public static void printMessage9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockCheck7() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static java.util.Date currentDate8() {
    return new java.util.Date();
  }
  public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printClockCheck8() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printClockCheck9() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwWrapped10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static java.util.Date currentDate9() {
    return new java.util.Date();
  }
  public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockCheck10() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static java.util.Date currentDate10() {
    return new java.util.Date();
  }
  public static void printClockCheck11() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static java.util.Date currentDate11() {
    return new java.util.Date();
  }
  public static void printClockCheck12() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printClockCheck13() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static java.util.Date currentDate12() {
    return new java.util.Date();
  }
  public static void throwWrapped11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printClockCheck14() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printMessage12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printClockCheck15() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static java.util.Date currentDate13() {
    return new java.util.Date();
  }
  public static void printClockCheck16() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printMessage14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static java.util.Date currentDate14() {
    return new java.util.Date();
  }
  public static void printClockCheck17() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printMessage15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static java.util.Date currentDate15() {
    return new java.util.Date();
  }
  public static void printClockCheck18() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == initial) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printMessage16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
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
  public static void printMessage17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static java.util.Date currentDate16() {
    return new java.util.Date();
  }

  public static void spinLoop1() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop2() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop3() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop4() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop5() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop6() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop7() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop8() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop9() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop10() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop11() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop12() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop13() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop14() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop15() {
    for (int i=0;i<10;i++);
  }
  public static void spinLoop16() {
    for (int i=0;i<10;i++);
  }

  @SensorsDataInstrumented
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_scissorspinference);
  }
  public void launchGiseRPurpleActivity() {
    Intent intent = new Intent(ScissorsPInferenceActivity.this, GiseRPurpleActivity.class);
    startActivity(intent);
  }
}
