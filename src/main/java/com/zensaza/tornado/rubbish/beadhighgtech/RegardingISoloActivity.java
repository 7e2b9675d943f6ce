package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class RegardingISoloActivity extends Activity {

  public static void compareClockOrder1() {
    long over = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < over) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == over) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void throwWrapped1() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage1(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped2() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped3() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static void compareClockOrder2() {
    long search = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < search) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == search) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void compareClockOrder3() {
    long enough = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < enough) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == enough) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void compareClockOrder4() {
    long road = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < road) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == road) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void compareClockOrder5() {
    long anything = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anything) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == anything) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped4() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage2(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void compareClockOrder6() {
    long such = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < such) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == such) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage5(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped5() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static void compareClockOrder7() {
    long rule = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < rule) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == rule) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped6() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped7() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void printMessage6(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void compareClockOrder8() {
    long direct = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < direct) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == direct) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage7(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage9(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped8() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped9() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void throwWrapped10() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockOrder9() {
    long large = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < large) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == large) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void compareClockOrder10() {
    long alone = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < alone) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == alone) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage10(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockOrder11() {
    long change = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < change) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == change) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage11(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockOrder12() {
    long actually = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < actually) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == actually) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage12(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped11() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage13(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void throwWrapped12() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void throwWrapped13() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockOrder13() {
    long government = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < government) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == government) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage14(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped14() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage15(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped15() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate16() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_regardingisolo);
  }

  public void openSpecialistActivity() {
    Intent intent = new Intent(this, SpecialistMAgonyActivity.class);
    startActivity(intent);
  }

  public static void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop18() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop19() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop20() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop21() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
