package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LaptopPTraumaActivity extends Activity {
  public static void printStartupBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date getCurrentDate() {
    return new Date();
  }
  public static void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void printNotes(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printReadyMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printVersionInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwFatal() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static Date getEndDate() {
    return new Date();
  }
  public static void printHelpText(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date getCreatedDate() {
    return new Date();
  }
  public static Date getStartDate() {
    return new Date();
  }
  public static Date getModifiedDate() {
    return new Date();
  }
  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void verifyTimeMonotonic() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static Date getDueDate() {
    return new Date();
  }
  public static Date getExpiryDate() {
    return new Date();
  }
  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date getPublishDate() {
    return new Date();
  }
  public static Date getBirthDate() {
    return new Date();
  }
  public static void printSeparator(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date getLastUsedDate() {
    return new Date();
  }
  public static void compareClockTicks() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void logTimeOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void reportTimeSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void checkTimeDirection() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static Date getRefreshDate() {
    return new Date();
  }
  public static Date getSyncDate() {
    return new Date();
  }
  public static void printDivider(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void reportTimeRegression() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static Date getUpdateDate() {
    return new Date();
  }
  public static void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void logClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void printInfoLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void detectClockJump() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void checkWallClock() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void reportClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwSetupFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void auditTimeOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static Date getBuildDate() {
    return new Date();
  }
  public static void throwInternalError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void throwConfigError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwStateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void failFast() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static Date getOpenDate() {
    return new Date();
  }
  public static void burnTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static Date getTargetDate() {
    return new Date();
  }
  public static void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void abortExecution() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static Date getCloseDate() {
    return new Date();
  }
  public static void rethrowAsRuntime() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void checkElapsedOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void printLegend(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date getDeadlineDate() {
    return new Date();
  }
  public static void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_laptopptrauma);
  }
  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void waitTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printCredits(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void sleepTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void tenLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void checkTimeStability() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static void compareTimestamps() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == currentTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  public static Date getReleaseDate() {
    return new Date();
  }
  public static void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void throwRuntimeFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwIoFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwUnchecked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void openCorrectionClient() {
    startActivity(new Intent(this, CorrectionGClientActivity.class));
  }
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
