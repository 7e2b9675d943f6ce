package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DietTHospitalizeActivity extends Activity {
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockDrift() {
    long TIME = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < TIME) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == TIME) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime() {
    long TIME = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < TIME) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == TIME) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static Date getExpiryDate() {
    return new Date();
  }

  public static void throwLoadFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCreatedDate() {
    return new Date();
  }

  public static void reportTimeSkew() {
    long TIME = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < TIME) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == TIME) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date getUpdatedDate() {
    return new Date();
  }

  public static Date getDueDate() {
    return new Date();
  }

  public static Date getReleaseDate() {
    return new Date();
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwInitError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkTimeOrder() {
    long TIME = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < TIME) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == TIME) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date getOpenDate() {
    return new Date();
  }

  public static Date getCloseDate() {
    return new Date();
  }

  public static void logTimeDelta() {
    long TIME = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < TIME) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == TIME) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date getBirthDate() {
    return new Date();
  }

  public static Date getSnapshotDate() {
    return new Date();
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getLastDate() {
    return new Date();
  }

  public static void throwParseError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockState() {
    long TIME = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < TIME) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == TIME) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void checkClockOrder() {
    long TIME = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < TIME) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == TIME) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void logTimeCompare() {
    long TIME = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < TIME) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == TIME) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date getNextDate() {
    return new Date();
  }

  public static Date getPreviousDate() {
    return new Date();
  }

  public static void throwStateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwConfigError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getFirstDate() {
    return new Date();
  }

  public static void throwSyncError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRetryError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printResult(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwAbortError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getEndDate() {
    return new Date();
  }

  public static Date getDeadlineDate() {
    return new Date();
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrder() {
    long TIME = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < TIME) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == TIME) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date getIssueDate() {
    return new Date();
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getPublishDate() {
    return new Date();
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareTimeStamps() {
    long TIME = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < TIME) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == TIME) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void throwIoError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logTimeStatus() {
    long TIME = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < TIME) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == TIME) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date getRenewDate() {
    return new Date();
  }

  public static void reportClockDrift() {
    long TIME = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < TIME) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == TIME) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void throwCheckError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getReminderDate() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFatalError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_dietthospitalize);
  }

  public void startNextActivity() {
    Intent intent = new Intent(this, WatchfulKDangerActivity.class);
    startActivity(intent);
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pollDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void countTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void dwellLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void ticksLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void lingerLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void settleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void rotateLoop() {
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
