package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SturdyCCharmingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(
        R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_sturdyccharming);
  }

  public void launchOrientalQFarm() {
    Intent intent = new Intent(this, OrientalQFarmActivity.class);
    startActivity(intent);
  }

  public static void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printMessage1(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static void checkTimeOrder1() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void throwWrappedError1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printMessage2(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static void checkTimeOrder2() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void spinIdle9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinIdle10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkTimeOrder3() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void spinIdle12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkTimeOrder4() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void spinIdle14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkTimeOrder5() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage3(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static void spinIdle18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printMessage4(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static void spinIdle19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printMessage5(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static void checkTimeOrder6() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void throwWrappedError4() {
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

  public static void spinIdle21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkTimeOrder7() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void spinIdle22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinIdle23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkTimeOrder8() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void checkTimeOrder9() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void spinIdle26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDate1() {
    Date now = new Date();
    return now;
  }

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkTimeOrder10() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void checkTimeOrder11() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static Date currentDate2() {
    Date now = new Date();
    return now;
  }

  public static Date currentDate3() {
    Date now = new Date();
    return now;
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate4() {
    Date now = new Date();
    return now;
  }

  public static void checkTimeOrder12() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void printMessage6(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate5() {
    Date now = new Date();
    return now;
  }

  public static void printMessage7(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static Date currentDate6() {
    Date now = new Date();
    return now;
  }

  public static Date currentDate7() {
    Date now = new Date();
    return now;
  }

  public static void checkTimeOrder13() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void printMessage8(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static Date currentDate8() {
    Date now = new Date();
    return now;
  }

  public static void printMessage9(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static Date currentDate9() {
    Date now = new Date();
    return now;
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkTimeOrder14() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static Date currentDate10() {
    Date now = new Date();
    return now;
  }

  public static void checkTimeOrder15() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void checkTimeOrder16() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkTimeOrder17() {
    long a = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else if (later == a) {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    } else {
      String msg = StringCipher.decrypt("");
      System.out.println(msg);
    }
  }

  public static void printMessage10(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static Date currentDate11() {
    Date now = new Date();
    return now;
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage11(String[] args) {
    String text = StringCipher.decrypt("");
    System.out.println(text);
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate12() {
    Date now = new Date();
    return now;
  }

  @SensorsDataInstrumented
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);

    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
