package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ThatTBudgetaryActivity extends Activity {

  public static Date currentDate() {
    Date now = new Date();
    return now;
  }

  public static Date currentDateTwo() {
    Date now = new Date();
    return now;
  }

  public static void reportTimeOrder() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrderTwo() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageTwo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrderThree() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportTimeOrderFour() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageThree(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessageFour(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateThree() {
    Date now = new Date();
    return now;
  }

  public static Date currentDateFour() {
    Date now = new Date();
    return now;
  }

  public static void printMessageFive(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrderFive() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageSix(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessageSeven(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedExceptionTwo() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessageEight(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessageNine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrderSix() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportTimeOrderSeven() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageTen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateFive() {
    Date now = new Date();
    return now;
  }

  public static void reportTimeOrderEight() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedExceptionThree() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDateSix() {
    Date now = new Date();
    return now;
  }

  public static void reportTimeOrderNine() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportTimeOrderTen() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedExceptionFour() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessageEleven(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrderEleven() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedExceptionFive() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessageTwelve(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrderTwelve() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageThirteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessageFourteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessageFifteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrderThirteen() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateSeven() {
    Date now = new Date();
    return now;
  }

  public static Date currentDateEight() {
    Date now = new Date();
    return now;
  }

  public static void reportTimeOrderFourteen() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedExceptionSeven() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessageSixteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void openSecretaryScreen() {
    Intent intent = new Intent();
    intent.setClass(this, VenueWSecretaryActivity.class);
    startActivity(intent);
  }

  public static Date currentDateNine() {
    Date now = new Date();
    return now;
  }

  public static Date currentDateTen() {
    Date now = new Date();
    return now;
  }

  public static void throwWrappedExceptionEight() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportTimeOrderFifteen() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageSeventeen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedExceptionNine() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportTimeOrderSixteen() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateEleven() {
    Date now = new Date();
    return now;
  }

  public static void reportTimeOrderSeventeen() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageEighteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessageNineteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateTwelve() {
    Date now = new Date();
    return now;
  }

  public static Date currentDateThirteen() {
    Date now = new Date();
    return now;
  }

  public static Date currentDateFourteen() {
    Date now = new Date();
    return now;
  }

  public static void throwWrappedExceptionSix() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessageTwenty(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrderEighteen() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageTwentyOne(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessageTwentyTwo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrderNineteen() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageTwentyThree(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrderTwenty() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateFifteen() {
    Date now = new Date();
    return now;
  }

  public static void reportTimeOrderTwentyOne() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_thattbudgetary);
  }

  public static void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoopEight() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoopNine() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {}
  }

  @SensorsDataInstrumented
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
