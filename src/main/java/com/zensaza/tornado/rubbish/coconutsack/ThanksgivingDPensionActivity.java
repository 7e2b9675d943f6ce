package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ThanksgivingDPensionActivity extends Activity {

  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void printClockComparison() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printClockComparison2() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printClockComparison3() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockComparison4() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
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

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockComparison5() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printClockComparison6() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void printClockComparison7() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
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

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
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

  public static void printGreeting3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printClockComparison8() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printClockComparison9() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockComparison10() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void printClockComparison11() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void printClockComparison12() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printClockComparison13() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockComparison14() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError20() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void printClockComparison15() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printClockComparison16() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError21() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError22() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockComparison17() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void printFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_thanksgivingdpension);
  }

  public void openApproveActivity() {
    Intent intent = new Intent(this, ApproveRInversionActivity.class);
    startActivity(intent);
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait14() {
    for (int i = 0; i < 10; i++) {}
  }

  @SensorsDataInstrumented
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
