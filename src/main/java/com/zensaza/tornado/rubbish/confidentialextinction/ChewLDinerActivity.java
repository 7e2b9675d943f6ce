package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChewLDinerActivity extends Activity {

  public static void printMessage01(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static void throwWrappedError01() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage02(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static void logTimeComparison01() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }
  public static Date createDate01() {
    return new Date();
  }
  public static void throwWrappedError02() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate02() {
    return new Date();
  }
  public static void logTimeComparison02() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }
  public static Date createDate03() {
    return new Date();
  }
  public static void printMessage03(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static void throwWrappedError21() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate04() {
    return new Date();
  }
  public static void printMessage04(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static void printMessage05(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static void printMessage06(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static void printMessage07(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static void printMessage08(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static void throwWrappedError04() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate05() {
    return new Date();
  }
  public static void logTimeComparison03() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }
  public static Date createDate06() {
    return new Date();
  }
  public static Date createDate07() {
    return new Date();
  }
  public static Date createDate08() {
    return new Date();
  }
  public static void throwWrappedError05() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage09(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static void throwWrappedError06() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage10(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static Date createDate09() {
    return new Date();
  }
  public static void throwWrappedError07() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedError08() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedError09() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate10() {
    return new Date();
  }
  public static void logTimeComparison04() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }
  public static void printMessage11(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static void printMessage12(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static Date createDate11() {
    return new Date();
  }
  public static void throwWrappedError10() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage13(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static Date createDate12() {
    return new Date();
  }
  public static void throwWrappedError11() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate13() {
    return new Date();
  }
  public static void throwWrappedError12() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate14() {
    return new Date();
  }
  public static void logTimeComparison05() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }
  public static void throwWrappedError13() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage14(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static Date createDate15() {
    return new Date();
  }
  public static void throwWrappedError14() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void logTimeComparison06() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }
  public static void printMessage15(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static void throwWrappedError15() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void logTimeComparison07() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }
  public static Date createDate16() {
    return new Date();
  }
  public static void printMessage16(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static void logTimeComparison08() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }
  public static Date createDate17() {
    return new Date();
  }
  public static void printMessage17(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static void printMessage18(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static void printMessage19(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static Date createDate18() {
    return new Date();
  }
  public static void printMessage20(String[] args) {
    System.out.println(com.zensaza.app.StringDecoder.decode(""));
  }
  public static Date createDate19() {
    return new Date();
  }
  public static void throwWrappedError16() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedError17() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedError18() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate20() {
    return new Date();
  }
  public static void throwWrappedError19() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void logTimeComparison09() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else if (now == startTime) {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    } else {
      System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }
  }
  public static void throwWrappedError20() {
    try {
      throw new Exception(com.zensaza.app.StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_chewldiner);
  }
  public void openDogmaNRankScreen() {
    startActivity(new Intent(this, DogmaNRankActivity.class));
  }
  public static void spinLoop01() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinLoop02() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinLoop03() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinLoop04() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinLoop05() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinLoop06() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinLoop07() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinLoop08() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinLoop09() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }
  @SensorsDataInstrumented
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
