package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnrichGClauseActivity extends Activity {
  public static void raiseFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public static void printNotice(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void logClockOrder() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static void printWarning(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockTick() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static void raiseError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public static Date nowStamp() {
    return new Date();
  }

  public static Date createDate() {
    return new Date();
  }

  public static void printHeader(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public static void throwSpareFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public static void printFooter(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void printSummary(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwLoggedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public static void throwAlertFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public static void logClockSkew() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static void logClockDrift() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static void printDetails(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockStamp() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static void logClockPhase() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static void printSeparator(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockRatio() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static void throwPendingFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public static void printPrompt(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockSync() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static Date timestampDate() {
    return new Date();
  }

  public static void throwQueuedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public static void logClockJitter() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static void logClockShift() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static void printReport(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinStall() {
    for (int i = 0; i < 10; i++);
  }

  public static void throwStoredFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public static void printMarker(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTrace(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockWindow() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static void printStamp(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFlag(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockLapse() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static Date epochDate() {
    return new Date();
  }

  public static void throwCachedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public static Date utcDate() {
    return new Date();
  }

  public static void logClockEpoch() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static void printNote(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date localDate() {
    return new Date();
  }

  public static void printEntry(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printOutput(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockCheck() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static void throwDeferredFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public static void printRecord(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printResult(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockProbe() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static void printLog(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTag(String args[]) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date recentDate() {
    return new Date();
  }

  public static void logClockGap() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    } 
  }

  public static void throwTrackedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_enrichgclause);
  }

  public void startLaterUMission() {
    startActivity(new Intent(this, LaterUMissionActivity.class));
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinPause() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinRest() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinHold() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinBlank() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinNoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinSleep() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinYield() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinTick() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinFiller() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinBurn() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinMute() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinQuiet() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinRelax() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinPass() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinSkip() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinTurn() {
    for (int i = 0; i < 10; i++);
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
