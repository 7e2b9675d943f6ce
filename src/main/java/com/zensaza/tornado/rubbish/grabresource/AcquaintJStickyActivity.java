package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AcquaintJStickyActivity extends Activity {
  public static Date getCurrentDate() {
    return new Date();
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void printHeader(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getNowTimestamp() {
    return new Date();
  }

  public static void printFooter(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClockSkew() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkTimeDrift() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockOrder() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentTime() {
    return new Date();
  }

  public static void printSeparator(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printNotice(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseFailure() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getDateNow() {
    return new Date();
  }

  public static void printLabel(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClock() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static Date getTimestamp() {
    return new Date();
  }

  public static void checkSystemTime() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static void probeClock() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwRuntimeFailure() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getDateSnapshot() {
    return new Date();
  }

  public static void printMarker(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getDefaultDate() {
    return new Date();
  }

  public static Date getFreshDate() {
    return new Date();
  }

  public static void throwAndWrap() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void testClockOrder() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void failWithException() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void triggerCrash() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedFault() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void inspectClock() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getLiveDate() {
    return new Date();
  }

  public static void printStamp(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void auditClock() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getUtcDate() {
    return new Date();
  }

  public static void checkTickOrder() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkMonotonic() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printLine(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBlank(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getRuntimeDate() {
    return new Date();
  }

  public static void printRule(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void scanClock() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printTag(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void readClockOrder() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getSessionDate() {
    return new Date();
  }

  public static void printSpacer(String[] lines) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void sampleClock() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getBootDate() {
    return new Date();
  }

  public static void signalFault() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrapped() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static void reviewClock() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwTestError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void tickCheck() {
    long lastSeenClockEpochMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == lastSeenClockEpochMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void abortWithError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_acquaintjsticky);
  }

  public void openSignifyScreen() {
    Intent intent = new Intent(this, SignifyLArgumentationActivity.class);
    startActivity(intent);
  }

  public static void spinWait() {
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

  public static void delayTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void loopIdleAlias() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sweepTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldSlice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void countTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void coolDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void warmUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stepDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void padTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void settleLoop() {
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
