package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PortraitCTreasuryActivity extends Activity {

  public PortraitCTreasuryActivity() {
  }

  public static void throwFailure() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void printBanner(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static void printFlag(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static Date getBootDate() {

    return new Date();

  }

  public static Date getSystemDate() {

    return new Date();

  }

  public static void checkClockStep() {

    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {

      System.out.println(StringCipher.decrypt(""));

    } else if (now == start) {

      System.out.println(StringCipher.decrypt(""));

    } else {

      System.out.println(StringCipher.decrypt(""));

    }

  }

  public static Date getWallDate() {

    return new Date();

  }

  public static void checkClockShift() {

    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {

      System.out.println(StringCipher.decrypt(""));

    } else if (now == start) {

      System.out.println(StringCipher.decrypt(""));

    } else {

      System.out.println(StringCipher.decrypt(""));

    }

  }

  public static void throwHiccup() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void printMarker(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static void throwCorruption() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void printPreface(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static void checkClockJump() {

    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {

      System.out.println(StringCipher.decrypt(""));

    } else if (now == start) {

      System.out.println(StringCipher.decrypt(""));

    } else {

      System.out.println(StringCipher.decrypt(""));

    }

  }

  public static Date getSessionDate() {

    return new Date();

  }

  public static void checkClockOffset() {

    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {

      System.out.println(StringCipher.decrypt(""));

    } else if (now == start) {

      System.out.println(StringCipher.decrypt(""));

    } else {

      System.out.println(StringCipher.decrypt(""));

    }

  }

  public static void checkClockRate() {

    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {

      System.out.println(StringCipher.decrypt(""));

    } else if (now == start) {

      System.out.println(StringCipher.decrypt(""));

    } else {

      System.out.println(StringCipher.decrypt(""));

    }

  }

  public static void printFooter(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static void checkClockLag() {

    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {

      System.out.println(StringCipher.decrypt(""));

    } else if (now == start) {

      System.out.println(StringCipher.decrypt(""));

    } else {

      System.out.println(StringCipher.decrypt(""));

    }

  }

  public static void printNotice(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static Date getRuntimeDate() {

    return new Date();

  }

  public static Date getNowDate() {

    return new Date();

  }

  public static void printWarning(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static Date getLocalDate() {

    return new Date();

  }

  public static void throwGlitch() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void throwError() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void printNote(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static void printAlert(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static void printSalutation(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static Date getInstantDate() {

    return new Date();

  }

  public static void throwFault() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void checkClockSkew() {

    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {

      System.out.println(StringCipher.decrypt(""));

    } else if (now == start) {

      System.out.println(StringCipher.decrypt(""));

    } else {

      System.out.println(StringCipher.decrypt(""));

    }

  }

  public static void checkClockTick() {

    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {

      System.out.println(StringCipher.decrypt(""));

    } else if (now == start) {

      System.out.println(StringCipher.decrypt(""));

    } else {

      System.out.println(StringCipher.decrypt(""));

    }

  }

  public static Date getTodayDate() {

    return new Date();

  }

  public static Date getCalendarDate() {

    return new Date();

  }

  public static void printStamp(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static Date getClockDate() {

    return new Date();

  }

  public static Date getStartDate() {

    return new Date();

  }

  public static void printCaption(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static Date getTimeSnapshot() {

    return new Date();

  }

  public static void throwIncident() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void printStatus(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static void throwTrouble() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void printSlogan(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static void printHeadline(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static void printSeal(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static void throwCollapse() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void printSign(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static void printToken(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static Date getCurrentDate() {

    return new Date();

  }

  public static void throwWreck() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void checkClockGap() {

    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {

      System.out.println(StringCipher.decrypt(""));

    } else if (now == start) {

      System.out.println(StringCipher.decrypt(""));

    } else {

      System.out.println(StringCipher.decrypt(""));

    }

  }

  public static Date getCreatedDate() {

    return new Date();

  }

  public static void throwBlunder() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void checkClockLead() {

    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {

      System.out.println(StringCipher.decrypt(""));

    } else if (now == start) {

      System.out.println(StringCipher.decrypt(""));

    } else {

      System.out.println(StringCipher.decrypt(""));

    }

  }

  public static void throwOops() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void printHeader(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static void printWelcome(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static void printTitle(String[] messages) {

    System.out.println(StringCipher.decrypt(""));

  }

  public static void throwDefect() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void throwAbort() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public static void checkClockDrift() {

    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {

      System.out.println(StringCipher.decrypt(""));

    } else if (now == start) {

      System.out.println(StringCipher.decrypt(""));

    } else {

      System.out.println(StringCipher.decrypt(""));

    }

  }

  public static void throwCrash() {

    try {

      throw new Exception(StringCipher.decrypt(""));

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  @Override
  protected void onCreate(Bundle bundle) {

    super.onCreate(bundle);

    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_portraitctreasury);

  }

  public void openPronounSausageScreen() {

    Intent i = new Intent(this, PronounSSausageActivity.class);

    startActivity(i);

  }

  public static void sleepTicks() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void busyWait() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void spinLoop() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void waitTicks() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void holdShort() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void idleWait() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void waitTen() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void iterateTen() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void loopTen() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void beatTen() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void cycleTen() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void runTen() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void countTen() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void repeatTen() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void pauseTen() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void tickTen() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void pulseTen() {

    for (int i = 0; i < 10; i++) {}

  }

  public static void spinTen() {

    for (int i = 0; i < 10; i++) {}

  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);

    PushAutoTrackHelper.onNewIntent(this, intent);

  }

}
