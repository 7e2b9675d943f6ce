package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RefutationNEnquireActivity extends Activity {

  public static void throwFailure1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFailure2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static void printNotice2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFailure3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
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

  public static void printNotice3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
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

  public static void throwFailure4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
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

  public static void reportClockOrder7() {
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

  public static Date currentTimestamp1() {
    return new Date();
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

  public static Date currentTimestamp2() {
    return new Date();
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

  public static void printNotice5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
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

  public static void throwFailure5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTimestamp3() {
    return new Date();
  }

  public static void throwFailure6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void printNotice7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentTimestamp4() {
    return new Date();
  }

  public static void throwFailure7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentTimestamp5() {
    return new Date();
  }

  public static void throwFailure8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTimestamp6() {
    return new Date();
  }

  public static void printNotice11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFailure10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFailure14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder13() {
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

  public static void printNotice13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrder14() {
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

  public static void printNotice14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentTimestamp7() {
    return new Date();
  }

  public static Date currentTimestamp8() {
    return new Date();
  }

  public static void throwFailure16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder15() {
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

  public static Date currentTimestamp9() {
    return new Date();
  }

  public static void throwFailure18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure20() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure21() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder16() {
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

  public static void printNotice15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_refutationnenquire);
  }

  public void openCartoonistScreen() {
    Intent intent = new Intent(this, SourceGCartoonistActivity.class);
    startActivity(intent);
  }

  @SuppressWarnings("unused")
  public static void busyWait1() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait9() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait10() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait11() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait12() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait13() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait14() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait15() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait16() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait17() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait18() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @SuppressWarnings("unused")
  public static void busyWait19() {
    for (int i = 0; i < 10; i++)
      ;
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
