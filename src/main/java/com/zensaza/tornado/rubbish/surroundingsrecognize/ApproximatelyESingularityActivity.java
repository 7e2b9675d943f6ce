package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCodec;
import com.zensaza.tornado.R;

import java.util.Date;

public class ApproximatelyESingularityActivity extends Activity {
  public static void throwWrappedException1() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate1() {
    return new Date();
  }

  public static void printMessage1(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static Date getCurrentDate2() {
    return new Date();
  }

  public static Date getCurrentDate3() {
    return new Date();
  }

  public static void reportTimeComparison1() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static void throwWrappedException2() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException3() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportTimeComparison2() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static Date getCurrentDate4() {
    return new Date();
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void reportTimeComparison3() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void reportTimeComparison4() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static void reportTimeComparison5() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static Date getCurrentDate5() {
    return new Date();
  }

  public static void reportTimeComparison6() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static void throwWrappedException4() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static Date getCurrentDate6() {
    return new Date();
  }

  public static void throwWrappedException5() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void reportTimeComparison7() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void printMessage13(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void throwWrappedException6() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportTimeComparison8() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static Date getCurrentDate7() {
    return new Date();
  }

  public static void throwWrappedException7() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportTimeComparison9() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static Date getCurrentDate8() {
    return new Date();
  }

  public static void throwWrappedException8() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage14(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void reportTimeComparison10() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static void throwWrappedException9() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage15(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void throwWrappedException10() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage16(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void throwWrappedException11() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException12() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException13() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportTimeComparison11() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static void printMessage17(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void reportTimeComparison12() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static void throwWrappedException14() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage18(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static Date getCurrentDate9() {
    return new Date();
  }

  public static void printMessage19(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void throwWrappedException15() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportTimeComparison13() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static void throwWrappedException16() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage20(String[] args) {
    System.out.println(StringCodec.decode(""));
  }

  public static void reportTimeComparison14() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static void reportTimeComparison15() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  public static Date getCurrentDate10() {
    return new Date();
  }

  public static Date getCurrentDate11() {
    return new Date();
  }

  public static Date getCurrentDate12() {
    return new Date();
  }

  public static void throwWrappedException17() {
    try {
      throw new Exception(StringCodec.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportTimeComparison16() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
      System.out.println(StringCodec.decode(""));
    } else if (now == currentTime) {
      System.out.println(StringCodec.decode(""));
    } else {
      System.out.println(StringCodec.decode(""));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_approximatelyesingularity);
  }

  public void openRuralMReproachScreen() {
    Intent openRuralMReproachActivity = new Intent(this, RuralMReproachActivity.class);
    startActivity(openRuralMReproachActivity);
  }

  public static void pauseBriefly1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly11() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly12() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly13() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly14() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly15() {
    for (int i = 0; i < 10; i++) {

    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
