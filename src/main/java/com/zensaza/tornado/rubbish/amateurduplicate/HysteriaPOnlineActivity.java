package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HysteriaPOnlineActivity extends Activity {

  public static void logClockComparison1() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarker1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void printMarker5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockComparison2() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockComparison3() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockComparison4() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void printMarker6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarker8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockComparison5() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockComparison6() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void logClockComparison8() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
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

  public static void logClockComparison7() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void printMarker9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void printMarker10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockComparison9() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockComparison10() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockComparison11() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockComparison12() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMarker11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockComparison13() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockComparison14() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMarker12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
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

  public static void logClockComparison15() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMarker13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarker14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarker16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockComparison16() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockComparison17() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMarker19(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockComparison18() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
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

  public static void printMarker20(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockComparison19() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMarker21(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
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

  public static void logClockComparison20() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMarker22(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarker23(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockComparison21() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_hysteriaponline);
  }

  public void openInventorScreen() {
    startActivity(new Intent(this, InventorIAllotActivity.class));
  }

  public static void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop10() {
    for (int i = 0; i < 10; i++) {}
  }
@Override
@SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
