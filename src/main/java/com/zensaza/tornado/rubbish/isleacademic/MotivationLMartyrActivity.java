package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MotivationLMartyrActivity extends Activity {

    public MotivationLMartyrActivity() {
    }

     public static void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

    public static void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkTickJitter() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void throwSnag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAlert(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

     public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

    public static Date newDate() {
    return new Date();
  }

  public static void throwJolt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void noopRun() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void blankRun() {
    for (int i = 0; i < 10; i++) {
    }
  }

      public static void throwBreakdown() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void padRun() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

    public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

     public static void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

     public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

     public static void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

     public static void checkElapsed() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

     public static void printDetails(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

    public static void pauseTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

   public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

    public static Date dateNow() {
    return new Date();
  }

     public void openComputerWInbornScreen() {
    startActivity(new Intent(MotivationLMartyrActivity.this, ComputerWInbornActivity.class));
  }

     public static void throwBlunder() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   public static void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void checkTimeReversal() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

    public static void throwMishap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

     public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

    public static void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static Date freshDate() {
    return new Date();
  }

   public static void checkTimeJump() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

    public static void yieldSlot() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void printOutput(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwUnrest() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void coolDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void throwCollapse() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void checkWallClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

   public static Date dateSnapshot() {
    return new Date();
  }

    public static void printTrace(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void skipTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

   public static void tarryRun() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void checkClockStep() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_motivationlmartyr);
    }

  public static Date currentDate() {
    return new Date();
  }

       public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void lingerRun() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void compareClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

    public static void delayTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void dwellShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

 public static void throwTrouble() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void checkClockSync() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

    public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

    public static void throwRupture() {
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

 public static Date timeStamp() {
    return new Date();
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

     public static void throwHitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

    public static void printFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

    public static void checkTickGap() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

        public static void checkTimeOffset() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

       public static void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

   public static void checkTimeGap() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static Date stampMoment() {
    return new Date();
  }

    public static Date nowStamp() {
    return new Date();
  }

    public static void throwGlitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void throwStall() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void throwSetback() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void throwDefect() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void throwCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void checkClockStall() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

    public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

     public static void printResult(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

    public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

    public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

    public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

    public static Date makeDate() {
    return new Date();
  }

@Override
@SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
