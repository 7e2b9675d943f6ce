package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TriangleKEscapeActivity extends Activity {

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkTimeOrder() {
    long d1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < d1) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == d1) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockDrift() {
    long d1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < d1) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == d1) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  public static void logClockSkew() {
    long d1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < d1) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == d1) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static void throwWrappedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static java.util.Date getNowDate() {
    return new java.util.Date();
  }

  public static void throwRuntimeFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static java.util.Date getSystemDate() {
    return new java.util.Date();
  }

  public static void raiseWrappedException() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void throwExtraError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void failWithRuntime() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void raiseStartupFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static java.util.Date getTodayDate() {
    return new java.util.Date();
  }

  public static void reportClockState() {
    long a = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < a) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == a) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static void checkSystemClock() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == baseTime) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static java.util.Date getTimestampDate() {
    return new java.util.Date();
  }

  public static void throwSetupError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseFatalError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void logTimeSkew() {
    long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == earlier) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static java.util.Date getDateNow() {
    return new java.util.Date();
  }

  public static java.util.Date getInstantDate() {
    return new java.util.Date();
  }

  public static java.util.Date getLocalDate() {
    return new java.util.Date();
  }

  public static java.util.Date getCachedDate() {
    return new java.util.Date();
  }

  public static void verifyClockTicks() {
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

  public static java.util.Date getSnapshotDate() {
    return new java.util.Date();
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logElapsedCheck() {
    long f = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < f) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == f) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwCrashError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void raiseInitError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void reportTimeDrift() {
    long a = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < a) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == a) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static java.util.Date getRuntimeDate() {
    return new java.util.Date();
  }

  public static void checkClockDrift() {
    long s = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == s) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static void logClockStatus() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static void verifyTimeOrder() {
    long m1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < m1) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == m1) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static void throwLoadError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static java.util.Date getCreatedDate() {
    return new java.util.Date();
  }

  public static void waitShortly() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static java.util.Date getFreshDate() {
    return new java.util.Date();
  }

  public static java.util.Date getRecentDate() {
    return new java.util.Date();
  }

  public static java.util.Date getStampDate() {
    return new java.util.Date();
  }

  public static java.util.Date getMomentDate() {
    return new java.util.Date();
  }

  public static java.util.Date getPresentDate() {
    return new java.util.Date();
  }

  public static void checkElapsedTime() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareTimeReadings() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == first) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logTickState() {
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

  public static java.util.Date getDefaultDate() {
    return new java.util.Date();
  }

  public static void reportClockOrder() {
    long begin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < begin) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == begin) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static void throwResumeError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static void raiseShutdownError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * 跳转到提醒页面
   */
  public void openReminderScreen() {
    startActivity(new Intent(TriangleKEscapeActivity.this, ReminderKStickActivity.class));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static java.util.Date getBootDate() {
    return new java.util.Date();
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwTeardownError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public static java.util.Date getClockDate() {
    return new java.util.Date();
  }

  public static void checkTickOrder() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == first) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static java.util.Date getWallDate() {
    return new java.util.Date();
  }

  public static void logClockProgress() {
    long a = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < a) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == a) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
  }

  public static java.util.Date getAnchorDate() {
    return new java.util.Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_trianglekescape);
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
        // 空的循环体
      }
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
        // 空的循环体
      }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
        // 空的循环体
      }
  }

  public static void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
        // 空的循环体
      }
  }

  public static void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
        // 空的循环体
      }
  }

  public static void delayLoopTen() {
    for (int i = 0; i < 10; i++) {
        // 空的循环体
      }
  }

  public static void stallCycles() {
    for (int i = 0; i < 10; i++) {
        // 空的循环体
      }
  }

  public static void spinTenCycles() {
    for (int i = 0; i < 10; i++) {
        // 空的循环体
      }
  }

  public static void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
        // 空的循环体
      }
  }

  public static void pollTenCycles() {
    for (int i = 0; i < 10; i++) {
        // 空的循环体
      }
  }

  public static void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
        // 空的循环体
      }
  }

  public static void waitLong() {
    for (int i = 0; i < 10; i++) {
        // 空的循环体
      }
  }

  @SensorsDataInstrumented
  @Override
  protected void onNewIntent(Intent newIntent) {
    super.onNewIntent(newIntent);
    PushAutoTrackHelper.onNewIntent(this, newIntent );
  }
}
