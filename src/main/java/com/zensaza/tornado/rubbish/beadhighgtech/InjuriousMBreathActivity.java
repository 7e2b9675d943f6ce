package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InjuriousMBreathActivity extends Activity {

  @Override
  protected void onCreate(
      Bundle savedInstanceState) {
    super.onCreate(
      savedInstanceState
    );
    setContentView(
      R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_injuriousmbreath
    );
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static Date currentDate2() {
    return new Date();
  }

  // Always fails: the checked exception is rethrown unchecked.
  public static void throwWrapped1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void printClockComparison1() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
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

  public static void printMessage2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printClockComparison2() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void throwWrapped5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void printClockComparison3() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate6() {
    return new Date();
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

  public static void printMessage3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printClockComparison4() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printClockComparison5() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void throwWrapped9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printClockComparison6() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printClockComparison7() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void throwWrapped10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void printClockComparison8() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printClockComparison9() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void printClockComparison10() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printClockComparison11() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void printMessage12(String[] args) {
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

  public static void printMessage13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void printMessage14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static Date currentDate17() {
    return new Date();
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

  public static Date currentDate18() {
    return new Date();
  }

  public static void printMessage15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printClockComparison12() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void openSecondScreen() {
    Intent intent = new Intent(InjuriousMBreathActivity.this, MeanwhileOBaseballActivity.class);
    startActivity(intent);
  }

  public static void emptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop18() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
