package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SolemnDAccidentalActivity extends Activity {

  public static Date currentDate1() {
    return new Date();
  }

  public static void reportClockComparison1() {
    long nowMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusMessage1(String[] notes) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockComparison2() {
    long sample = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sample) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == sample) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockComparison3() {
    long sample = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sample) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == sample) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void printStatusMessage2(String[] samples) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusMessage3(String[] records) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusMessage4(String[] info) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public static void reportClockComparison21() {
    long marker = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < marker) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == marker) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockComparison5() {
    long marker = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < marker) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == marker) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusMessage5(String[] outputList) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception causeOwner) {
      throw new RuntimeException(causeOwner);
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void reportClockComparison6() {
    long standard = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < standard) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == standard) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void reportClockComparison7() {
    long standard = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < standard) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == standard) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void throwWrappedError4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception rootError) {
      throw new RuntimeException(rootError);
    }
  }

  public static void printStatusMessage6(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusMessage7(String[] data) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockComparison8() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusMessage8(String[] labels) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusMessage9(String[] meta) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockComparison9() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void printStatusMessage10(String[] details) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void reportClockComparison10() {
    long point = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < point) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == point) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusMessage11(String[] logs) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinTenTimes8() {
    for (int step = 0; step < 10; step++) {
    }
  }

  public static void reportClockComparison11() {
    long point = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < point) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == point) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public void openInviteActivity() {
    startActivity(new Intent(SolemnDAccidentalActivity.this, InviteTEliminationActivity.class));
  }

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void reportClockComparison12() {
    long spot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < spot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == spot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockComparison13() {
    long spot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < spot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == spot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusMessage12(String[] entries) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinTenTimes9() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static void reportClockComparison14() {
    long reference = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < reference) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == reference) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinTenTimes10() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void reportClockComparison15() {
    long reference = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < reference) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == reference) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusMessage13(String[] fields) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void printStatusMessage14(String[] records) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinTenTimes11() {
    for (int round = 0; round < 10; round++) {
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception origin) {
      throw new RuntimeException(origin);
    }
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void reportClockComparison16() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printStatusMessage15(String[] chunks) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusMessage16(String[] bits) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockComparison17() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void reportClockComparison18() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void spinTenTimes12() {
    for (int step = 0; step < 10; step++) {
    }
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void reportClockComparison19() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinTenTimes13() {
    for (int step = 0; step < 10; step++) {
    }
  }

  public static void reportClockComparison20() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == anchor) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void throwWrappedError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_solemndaccidental);
  }

  public static void spinTenTimes1() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void spinTenTimes2() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void spinTenTimes3() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void spinTenTimes4() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void spinTenTimes5() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void spinTenTimes6() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public static void spinTenTimes7() {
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
