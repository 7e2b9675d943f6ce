package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PardonBQuiteActivity extends Activity {
  public static Date currentTimestamp1() {
    return new Date();
  }

  public static void printMessage2(final String[] args) {
    System.out
        .println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentTimestamp2() {
    return new Date();
  }

  public static Date currentTimestamp3() {
    return new Date();
  }

  public static Date currentTimestamp4() {
    return new Date();
  }

  public static void printMessage1(final String[] args) {
    System.out
        .println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseFailure1() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailure2() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage3(final String[] args) {
    System.out
        .println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseFailure3() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTimestamp5() {
    return new Date();
  }

  public static Date currentTimestamp6() {
    return new Date();
  }

  public static void raiseFailure4() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTimestamp7() {
    return new Date();
  }

  public static Date currentTimestamp8() {
    return new Date();
  }

  public static Date currentTimestamp9() {
    return new Date();
  }

  public static void reportClockSkew1() {
    final long before = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now
        == before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseFailure5() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage4(final String[] args) {
    System.out
        .println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockSkew2() {
    final long before = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now
        == before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew3() {
    final long before = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now
        == before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage5(final String[] args) {
    System.out
        .println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentTimestamp10() {
    return new Date();
  }

  public static Date currentTimestamp11() {
    return new Date();
  }

  public static Date currentTimestamp12() {
    return new Date();
  }

  public static void raiseFailure6() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailure7() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew4() {
    final long before = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now
        == before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseFailure8() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTimestamp13() {
    return new Date();
  }

  public static void reportClockSkew5() {
    final long before = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now
        == before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew6() {
    final long before = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now
        == before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentTimestamp14() {
    return new Date();
  }

  public static void reportClockSkew7() {
    final long before = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now
        == before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentTimestamp15() {
    return new Date();
  }

  public static void printMessage6(final String[] args) {
    System.out
        .println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage7(final String[] args) {
    System.out
        .println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseFailure9() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailure10() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage8(final String[] args) {
    System.out
        .println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentTimestamp16() {
    return new Date();
  }

  public static void reportClockSkew8() {
    final long before = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now
        == before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentTimestamp17() {
    return new Date();
  }

  public static Date currentTimestamp18() {
    return new Date();
  }

  public static void raiseFailure11() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTimestamp19() {
    return new Date();
  }

  public static void reportClockSkew9() {
    final long before = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now
        == before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew10() {
    final long before = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now
        == before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseFailure12() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew11() {
    final long before = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now
        == before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew12() {
    final long before = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now
        == before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentTimestamp20() {
    return new Date();
  }

  public static void reportClockSkew13() {
    final long before = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now
        == before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage9(final String[] args) {
    System.out
        .println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockSkew14() {
    final long before = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now
        == before) {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out
          .println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage10(final String[] args) {
    System.out
        .println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseFailure13() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTimestamp21() {
    return new Date();
  }

  public static void raiseFailure14() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage11(final String[] args) {
    System.out
        .println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentTimestamp22() {
    return new Date();
  }

  public static void raiseFailure15() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage12(final String[] args) {
    System.out
        .println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseFailure16() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailure17() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailure18() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage13(final String[] args) {
    System.out
        .println(com.zensaza.app.StringCipher.decrypt(""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_pardonbquite);
  }

  public void openRecognizeActivity() {
    startActivity(new Intent(PardonBQuiteActivity.this, PatriotismHRecognizeActivity.class));
  }

  public static void pauseBriefly1() {
    final int iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public static void pauseBriefly2() {
    final int iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public static void pauseBriefly3() {
    final int iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public static void pauseBriefly4() {
    final int iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public static void pauseBriefly5() {
    final int iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public static void pauseBriefly6() {
    final int iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public static void pauseBriefly7() {
    final int iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public static void pauseBriefly8() {
    final int iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public static void pauseBriefly9() {
    final int iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public static void pauseBriefly10() {
    final int iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public static void pauseBriefly11() {
    final int iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public static void pauseBriefly12() {
    final int iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  public static void pauseBriefly13() {
    final int iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
