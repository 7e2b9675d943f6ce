package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class TransientNToleranceActivity extends Activity {

  public static void raiseWrappedProblem() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static Date getFreshDate() { return new Date(); }
  public static Date getActiveDate() { return new Date(); }
  public static void printClockState() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printTickOrder() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printFooter(String[] sArr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void raiseHandledError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void raiseLoggedError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void printSummary(String[] sArr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static Date getStampDate() { return new Date(); }
  public static void printBanner(String[] sArr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void delayLoop() { for (int x=0; x<10; x++); }
  public static void sleepLoop() { for (int x=0; x<10; x++); }
  public static void printTickCheck() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void raiseEscalatedError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static Date getClockDate() { return new Date(); }
  public static void printMillisOrder() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void raiseBouncedError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void waitLoop() { for (int x=0; x<10; x++); }
  public static Date getMomentDate() { return new Date(); }
  public static Date getPresentDate() { return new Date(); }
  public static Date getTodayDate() { return new Date(); }
  public static Date getSystemDate() { return new Date(); }
  public static void printTag(String[] sArr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printTitle(String[] sArr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void raiseTrappedError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void printTimeCheck() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void raiseChainedError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void raiseRewrappedError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_transientntolerance);
  }

  public static void spinLoop() { for (int x=0; x<10; x++); }
  public static void restLoop() { for (int x=0; x<10; x++); }
  public static void printTimeOrder() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMarker(String[] sArr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void idleLoop() { for (int x=0; x<10; x++); }
  public static void tarryLoop() { for (int x=0; x<10; x++); }
  public static void holdLoop() { for (int x=0; x<10; x++); }
  public static void printMillisCheck() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void dwellLoopPause() { for (int x=0; x<10; x++); }
  public static void raiseWrappedError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void printTickState() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseNestedError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void printDetail(String[] sArr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void stallLoop() { for (int x=0; x<10; x++); }
  public static void raiseWrappedFault() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void printEpochState() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedFailure() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void printNotice(String[] sArr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void lingerLoop() { for (int x=0; x<10; x++); }
  public static void printEpochCheck() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void snoozeLoop() { for (int x=0; x<10; x++); }
  public static void raiseRethrownError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static Date getLiveDate() { return new Date(); }
  public static Date getNowDate() { return new Date(); }
  public static Date getRealDate() { return new Date(); }
  public static Date getLatestDate() { return new Date(); }
  public static void raiseRelayedError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void printBadge(String[] sArr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static Date getTickDate() { return new Date(); }
  public static void printCaption(String[] sArr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printPrompt(String[] sArr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void raiseBoxedError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void dwellLoop() { for (int x=0; x<10; x++); }
  public static void raiseWrappedIssue() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static Date getInstantDate() { return new Date(); }
  public static void printHeader(String[] sArr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void pendLoop() { for (int x=0; x<10; x++); }
  public static void printTimeStatus() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getPresentDate2() { return new Date(); }
  public static Date getCurrentDate() { return new Date(); }
  public static void raiseForwardedError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void raiseCaughtError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void pauseLoop() { for (int x=0; x<10; x++); }

  public static void printClockCheck() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printClockOrder() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printMillisState() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printSignal(String[] sArr) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printTimeState() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printEpochOrder() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void raiseBubbledError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static Date getWallDate() { return new Date(); }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this ,intent);
  }

  public void startClockActivity() {
    Intent intent = new Intent(this, ClockXProvocationActivity.class);
    startActivity(intent);
  }


}
