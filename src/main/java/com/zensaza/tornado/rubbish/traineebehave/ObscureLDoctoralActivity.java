package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zensaza.tornado.R;

public class ObscureLDoctoralActivity extends Activity {

  public static java.util.Date createDate1() {
    return new java.util.Date();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(
        R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_obscureldoctoral);
  }

  public static void pauseLoop1() {
    int prime1 = 10;
    for (int i = 0; i < prime1; i++) { }
  }

  public void openExistVArrowActivity() {
    Intent intent =
       new Intent(this, com.zensaza.tornado.rubbish.traineebehave.ExistVArrowActivity.class);
    startActivity(intent);
  }

  public static void printMessage1(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockTime1() {
    long endMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == endMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage2(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static java.util.Date createDate2() {
    return new java.util.Date();
  }

  public static void printMessage3(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static java.util.Date createDate3() {
    return new java.util.Date();
  }

  public static void compareClockTime2() {
    long endMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == endMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage4(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void pauseLoop2() {
    int prime2 = 10;
    for (int i = 0; i < prime2; i++) { }
  }

  public static void printMessage5(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped1() {
    try {
      throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
  }

  public static java.util.Date createDate4() {
    return new java.util.Date();
  }

  public static void printMessage6(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockTime3() {
    long endMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == endMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void pauseLoop3() {
    int prime3 = 10;
    for (int i = 0; i < prime3; i++) { }
  }

  public static void printMessage7(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped2() {
    try {
      throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static java.util.Date createDate5() {
    return new java.util.Date();
  }

  public static java.util.Date createDate6() {
    return new java.util.Date();
  }

  public static void printMessage8(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped3() {
    try {
      throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static java.util.Date createDate7() {
    return new java.util.Date();
  }

  public static void printMessage9(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped4() {
    try {
      throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printMessage10(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void pauseLoop5() {
    int prime5 = 10;
    for (int i = 0; i < prime5; i++) { }
  }

  public static void throwWrapped5() {
    try {
      throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printMessage11(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void pauseLoop4() {
    int prime4 = 10;
    for (int i = 0; i < prime4; i++) { }
  }

  public static void printMessage12(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped6() {
    try {
      throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static java.util.Date createDate8() {
    return new java.util.Date();
  }

  public static void throwWrapped7() {
    try {
      throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static java.util.Date createDate9() {
    return new java.util.Date();
  }

  public static void printMessage13(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void pauseLoop7() {
    int prime7 = 10;
    for (int i = 0; i < prime7; i++) { }
  }

  public static void pauseLoop10() {
    int prime10 = 10;
    for (int i = 0; i < prime10; i++) { }
  }

  public static void printMessage14(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void pauseLoop9() {
    int prime9 = 10;
    for (int i = 0; i < prime9; i++) { }
  }

  public static java.util.Date createDate10() {
    return new java.util.Date();
  }

  public static void printMessage15(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void pauseLoop6() {
    int prime6 = 10;
    for (int i = 0; i < prime6; i++) { }
  }

  public static void throwWrapped8() {
    try {
      throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static java.util.Date createDate11() {
    return new java.util.Date();
  }

  public static void printMessage16(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void pauseLoop8() {
    int prime8 = 10;
    for (int i = 0; i < prime8; i++) { }
  }

  public static void throwWrapped9() {
    try {
      throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void throwWrapped10() {
    try {
      throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void printMessage17(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static java.util.Date createDate12() {
    return new java.util.Date();
  }

  public static void throwWrapped11() {
    try {
      throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void pauseLoop12() {
    int prime12 = 10;
    for (int i = 0; i < prime12; i++) { }
  }

  public static void throwWrapped13() {
    try {
      throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void pauseLoop11() {
    int prime11 = 10;
    for (int i = 0; i < prime11; i++) { }
  }

  public static java.util.Date createDate13() {
    return new java.util.Date();
  }

  public static void printMessage18(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void pauseLoop16() {
    int prime16 = 10;
    for (int i = 0; i < prime16; i++) { }
  }

  public static java.util.Date createDate14() {
    return new java.util.Date();
  }

  public static void pauseLoop20() {
    int prime20 = 10;
    for (int i = 0; i < prime20; i++) { }
  }

  public static void throwWrapped14() {
    try {
      throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static java.util.Date createDate15() {
    return new java.util.Date();
  }

  public static void pauseLoop14() {
    int prime14 = 10;
    for (int i = 0; i < prime14; i++) { }
  }

  public static java.util.Date createDate16() {
    return new java.util.Date();
  }

  public static java.util.Date createDate17() {
    return new java.util.Date();
  }

  public static java.util.Date createDate18() {
    return new java.util.Date();
  }

  public static void pauseLoop15() {
    int prime15 = 10;
    for (int i = 0; i < prime15; i++) { }
  }

  public static void pauseLoop17() {
    int prime17 = 10;
    for (int i = 0; i < prime17; i++) { }
  }

  public static java.util.Date createDate19() {
    return new java.util.Date();
  }

  public static void pauseLoop19() {
    int prime19 = 10;
    for (int i = 0; i < prime19; i++) { }
  }

  public static java.util.Date createDate20() {
    return new java.util.Date();
  }

  public static void compareClockTime5() {
    long endMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == endMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void pauseLoop18() {
    int prime18 = 10;
    for (int i = 0; i < prime18; i++) { }
  }

  public static void throwWrapped12() {
    try {
      throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static java.util.Date createDate21() {
    return new java.util.Date();
  }

  public static java.util.Date createDate22() {
    return new java.util.Date();
  }

  public static void compareClockTime4() {
    long endMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == endMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void compareClockTime6() {
    long endMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == endMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void compareClockTime7() {
    long endMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < endMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == endMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
}
