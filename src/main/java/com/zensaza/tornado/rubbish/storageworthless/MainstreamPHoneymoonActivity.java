package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class MainstreamPHoneymoonActivity extends Activity {

  public static void throwWrappedException1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTimeComparison1() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusMessage1(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeComparison2() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static java.util.Date currentDate1() {
    return new java.util.Date();
  }

  public static void throwWrappedException2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public static void printStatusMessage2(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedException3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusMessage3(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public static void printStatusMessage4(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeComparison3() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTimeComparison4() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusMessage5(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public static void printStatusMessage6(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusMessage7(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusMessage8(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusMessage9(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedException4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTimeComparison5() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public static void throwWrappedException5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTimeComparison6() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedException6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public static void printTimeComparison7() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedException7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTimeComparison8() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedException8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTimeComparison9() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static java.util.Date currentDate7() {
    return new java.util.Date();
  }

  public static void printStatusMessage10(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeComparison10() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedException9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusMessage11(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeComparison11() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTimeComparison12() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static java.util.Date currentDate8() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate9() {
    return new java.util.Date();
  }

  public static void printStatusMessage12(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedException10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate10() {
    return new java.util.Date();
  }

  public static void printTimeComparison13() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedException12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate11() {
    return new java.util.Date();
  }

  public static void printTimeComparison14() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTimeComparison15() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static java.util.Date currentDate12() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate13() {
    return new java.util.Date();
  }

  public static void printTimeComparison16() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTimeComparison17() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusMessage13(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static java.util.Date currentDate14() {
    return new java.util.Date();
  }

  public static void throwWrappedException13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate15() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate16() {
    return new java.util.Date();
  }

  public static void throwWrappedException15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTimeComparison18() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusMessage14(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTimeComparison19() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedException17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_mainstreamphoneymoon);
}

  public void launchDanceUAssembleActivity() {
    startActivity(new Intent(this, DanceUAssembleActivity.class));
  }

  public static void spinIdle1() {
    for (int i = 0; i < 10; i++) {
      // Redundant spinning counter loop
    }
  }

  public static void spinIdle2() {
    for (int i = 0; i < 10; i++) {
      // Redundant spinning counter loop
    }
  }

  public static void spinIdle3() {
    for (int i = 0; i < 10; i++) {
      // Redundant spinning counter loop
    }
  }

  public static void spinIdle4() {
    for (int i = 0; i < 10; i++) {
      // Redundant spinning counter loop
    }
  }

  public static void spinIdle5() {
    for (int i = 0; i < 10; i++) {
      // Redundant spinning counter loop
    }
  }

  public static void spinIdle6() {
    for (int i = 0; i < 10; i++) {
      // Redundant spinning counter loop
    }
  }

  public static void spinIdle7() {
    for (int i = 0; i < 10; i++) {
      // Redundant spinning counter loop
    }
  }

  public static void spinIdle8() {
    for (int i = 0; i < 10; i++) {
      // Redundant spinning counter loop
    }
  }

  public static void spinIdle9() {
    for (int i = 0; i < 10; i++) {
      // Redundant spinning counter loop
    }
  }

  public static void spinIdle10() {
    for (int i = 0; i < 10; i++) {
      // Redundant spinning counter loop
    }
  }

  public static void spinIdle11() {
    for (int i = 0; i < 10; i++) {
      // Redundant spinning counter loop
    }
  }

  public static void spinIdle12() {
    for (int i = 0; i < 10; i++) {
      // Redundant spinning counter loop
    }
  }

  public static void spinIdle13() {
    for (int i = 0; i < 10; i++) {
      // Redundant spinning counter loop
    }
  }

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

  }
}
