package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class PresentationBApplianceActivity extends Activity {
  public static void printClockStatus1() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printClockStatus2() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printFixedMessage1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFixedMessage2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWithRuntimeError1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockStatus3() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithRuntimeError2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newDateSnapshot1() {
    return new Date();
  }

  public static void printFixedMessage3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date newDateSnapshot2() {
    return new Date();
  }

  public static void failWithRuntimeError3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockStatus4() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithRuntimeError4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockStatus5() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithRuntimeError5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newDateSnapshot3() {
    return new Date();
  }

  public static void failWithRuntimeError6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockStatus6() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithRuntimeError7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockStatus7() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date newDateSnapshot4() {
    return new Date();
  }

  public static void printFixedMessage4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printClockStatus8() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printFixedMessage5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printClockStatus9() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithRuntimeError9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockStatus10() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithRuntimeError10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockStatus11() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printFixedMessage6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFixedMessage7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFixedMessage8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printClockStatus12() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date newDateSnapshot5() {
    return new Date();
  }

  public static void printFixedMessage9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printClockStatus13() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date newDateSnapshot6() {
    return new Date();
  }

  public static void printClockStatus14() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWithRuntimeError8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockComparison15() {
    long comparator = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < comparator) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == comparator) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printClockStatus15() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printFixedMessage10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFixedMessage11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date newDateSnapshot7() {
    return new Date();
  }

  public static void printClockStatus16() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printFixedMessage12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printClockStatus17() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printClockStatus18() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printFixedMessage13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date newDateSnapshot8() {
    return new Date();
  }

  public static void printClockStatus19() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printFixedMessage14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printClockStatus20() {
    long sentinel = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (now == sentinel) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_presentationbappliance);
  }

  public void startKingZChiefActivity() {
    Intent intent = new Intent(PresentationBApplianceActivity.this, KingZChiefActivity.class);
    startActivity(intent);
  }

  public static void waitTenIterations1() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations2() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations3() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations4() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations5() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations6() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations7() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations8() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations9() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations10() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations11() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations12() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations13() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations14() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations15() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations16() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations17() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations18() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations19() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations20() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations21() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations22() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations23() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations24() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations25() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations26() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void waitTenIterations27() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
