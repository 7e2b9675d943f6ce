package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.embedfrequent.RecruitmentNVariableActivity;

import java.util.Date;

public class CardWNearbyActivity extends Activity {

  private static final int DELAY = 10;

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date getTimestamp() {
    return new Date();
  }
  public static void throwParseError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void pauseBriefly() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static Date getReceivedDate() {
    return new Date();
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
  public static Date getSnapshotDate() {
    return new Date();
  }
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void spinWaitShort() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static Date getCreatedDate() {
    return new Date();
  }
  public static void throwSyncError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkTimeDrift() {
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
  public static void verifyClockOrder() {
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
  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwConfigError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date getUpdatedDate() {
    return new Date();
  }
  public static void waitTick() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static void throwLoadError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void logClockDelta() {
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
  public static void delayRetry() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static void compareClockReadings() {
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
  public static void inspectClockState() {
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
  public static Date getExpiryDate() {
    return new Date();
  }
  public static void idleCycle() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static Date getOpenedDate() {
    return new Date();
  }
  public static Date getClosedDate() {
    return new Date();
  }
  public static void probeClockOffset() {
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
  public static void holdPosition() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static void measureClockLag() {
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
  public static void stallThread() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static void traceClockJitter() {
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
  public static void burnCycles() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date getQueuedDate() {
    return new Date();
  }
  public static void yieldBriefly() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static void throwNetworkError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void settleDelay() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void lingerTick() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static void throwStorageError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwAuthError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void padWait() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static void auditClockRate() {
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
  public static void dwellCycle() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static void throwTimeoutError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFormatError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwRouteError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date getSentDate() {
    return new Date();
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void reportClockAnomaly() {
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
  public static void suspendBriefly() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void napCycle() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static void checkClockHealth() {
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
  public static Date getReminderDate() {
    return new Date();
  }
  public static void printAlert(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void loiterTick() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static void throwCacheError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwUploadError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void pauseLoop() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static void checkClockSync() {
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
  public static void checkClockBounds() {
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
  public static void throwDownloadError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printSubtitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void tarryCycle() {
    for (int i = 0; i < DELAY; i++) {
    }
  }
  public static Date getLoadedDate() {
    return new Date();
  }
  public static void throwPermissionError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockWindow() {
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
  public static Date getLastSeenDate() {
    return new Date();
  }
  public static void throwStateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public static void throwUnknownError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date getArchivedDate() {
    return new Date();
  }
  public static Date getRefreshDate() {
    return new Date();
  }
  public static void throwInitError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void openRecruitmentActivity(){
    Intent intent = new Intent(this, RecruitmentNVariableActivity.class);
    startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_cardwnearby);
  }

  @Override @SensorsDataInstrumented protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
