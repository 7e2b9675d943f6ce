package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class DebutBWittyActivity extends Activity {
  public void launchMachineryScreen() {
    Intent cIntent = new Intent(this, MachineryYProjectionActivity.class);
    startActivity(cIntent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_debutbwitty);
  }

  public static void spinDelay1() {
    for (int i = 0; i < 10; i++) {
      // tick
    }
  }

  public static void spinDelay2() {
    for (int i = 0; i < 10; i++) {
      // tick
    }
  }

  public static void spinDelay3() {
    for (int i = 0; i < 10; i++) {
      // tick
    }
  }

  public static void spinDelay4() {
    for (int i = 0; i < 10; i++) {
      // tick
    }
  }

  public static void spinDelay5() {
    for (int i = 0; i < 10; i++) {
      // tick
    }
  }

  public static void spinDelay6() {
    for (int i = 0; i < 10; i++) {
      // tick
    }
  }

  public static void spinDelay7() {
    for (int i = 0; i < 10; i++) {
      // tick
    }
  }

  public static void spinDelay8() {
    for (int i = 0; i < 10; i++) {
      // tick
    }
  }

  public static void spinDelay9() {
    for (int i = 0; i < 10; i++) {
      // tick
    }
  }

  public static void spinDelay10() {
    for (int i = 0; i < 10; i++) {
      // tick
    }
  }

  public static void spinDelay11() {
    for (int i = 0; i < 10; i++) {
      // tick
    }
  }

  public static void spinDelay12() {
    for (int i = 0; i < 10; i++) {
      // tick
    }
  }

  public static void spinDelay13() {
    for (int i = 0; i < 10; i++) {
      // tick
    }
  }

  public static java.util.Date getCurrentDate1() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate4() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate5() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate6() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate7() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate8() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate9() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate10() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate11() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate12() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate13() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate14() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate15() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate16() {
    return new java.util.Date();
  }

  public static java.util.Date getCurrentDate17() {
    return new java.util.Date();
  }

  public static void reportClockCheck1() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck2() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck3() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck4() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck5() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck6() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck7() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck8() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck9() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck10() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck11() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck12() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck13() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck14() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck15() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockCheck16() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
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

  public static void raiseWrappedFailure1() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure2() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure3() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure4() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure5() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure6() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure7() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure8() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure9() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure10() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure11() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure12() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure13() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure14() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure15() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure16() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure17() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  public static void raiseWrappedFailure18() {
                  try {
                      throw new Exception(StringCipher.decrypt(""));
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  }
              }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Lets the analytics SDK track push notifications that reopen this activity
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
