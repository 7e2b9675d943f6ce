package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SoftRSheepActivity extends Activity {

  public static void printLabel(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwAbort() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void waitTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static void checkLapse() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void stallTurn() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowStamp() {
    return new Date();
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void printTrailer(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date systemDate() {
    return new Date();
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void throwJam() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void throwRaise() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printBanner(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printRuler(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date dateMark() {
    return new Date();
  }

  public static Date dateReading() {
    return new Date();
  }

  public static void checkElapsed() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwSnag() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwStall() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkTimer() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkTicks() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwFailure() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwSpill() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void idleTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printDetail(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwTrap() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static Date dateValue() {
    return new Date();
  }

  public static void waitBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkInterval() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkDrift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printTag(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClock() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printStamp(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkSkew() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date timeSample() {
    return new Date();
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwWreck() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void pauseTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date clockDate() {
    return new Date();
  }

  public static void waitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date todayTime() {
    return new Date();
  }

  public static void printFooter(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printSuffix(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printPrefix(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printSummary(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date dateStamp() {
    return new Date();
  }

  public static void checkPulse() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwCrash() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date dateToken() {
    return new Date();
  }

  public static void throwError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwBust() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkStamp() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date dateTicket() {
    return new Date();
  }

  public static void throwHalt() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWatermark(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwFatal() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkOffset() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void pulsePause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNotice(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkEpoch() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printSeal(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentTime() {
    return new Date();
  }

  public static void throwPulse() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGuide(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printHeader(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printTitle(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printCaption(String[] message) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwFault() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static Date dateInstant() {
    return new Date();
  }

  public static void stallBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void navigateToWarPPast() {
    startActivity(new Intent(this, WarPPastActivity.class));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_softrsheep);
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
