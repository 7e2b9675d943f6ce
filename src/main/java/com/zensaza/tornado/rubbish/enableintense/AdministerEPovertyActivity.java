package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AdministerEPovertyActivity
extends Activity
{
  public static void reportClockState() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printSimpleMessage(String[] array) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void logClockDrift() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void throwWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    }catch (Exception runtimeException){
      throw new RuntimeException(runtimeException);
    }
  }
  
  public static void logClockStatus() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void throwWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    }catch (Exception runtimeException){
      throw new RuntimeException(runtimeException);
    }
  }
  
  public static void compareClockTime() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date currentDate() {
    return new Date();
  }
  
  public static void printHeader(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printFooter(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date todayDate() {
    return new Date();
  }
  
  public static Date currentTimestamp() {
    return new Date();
  }
  
  public static void checkTimeOrder() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void verifyClockOrder() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void inspectClockTime() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void raiseWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    }catch (Exception runtimeException){
      throw new RuntimeException(runtimeException);
    }
  }
  
  public static void printBanner(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void compareTimeMillis() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date createDate() {
    return new Date();
  }
  
  public static void evaluateClock() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date makeDate() {
    return new Date();
  }
  
  public static void printNotice(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static Date provideDate() {
    return new Date();
  }
  
  public static Date obtainDate() {
    return new Date();
  }
  
  public static void examineClock() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date generateDate() {
    return new Date();
  }
  
  public static void printDetail(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printSummary(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void throwWrappedProblem() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    }catch (Exception runtimeException){
      throw new RuntimeException(runtimeException);
    }
  }
  
  public static void checkClockSkew() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printInfo(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void throwWrappedIssue() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    }catch (Exception runtimeException){
      throw new RuntimeException(runtimeException);
    }
  }
  
  public static void checkClockDelay() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printLabel(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printTitle(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void compareClockValues() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void printTag(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void throwWrappedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    }catch (Exception runtimeException){
      throw new RuntimeException(runtimeException);
    }
  }
  
  public static Date newDateValue() {
    return new Date();
  }
  
  public static void printLine(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_administerepoverty);
  }
  
  public void openAccomplishActivity() {
    Intent intent = new Intent(this, LeatherAAccomplishActivity.class);
    this.startActivity(intent);
  }
  
  public static void logClockSync() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static Date nowDate() {
    return new Date();
  }
  
  public static void printText(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void verifyClockDrift() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void checkClockTrend() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date freshDate() {
    return new Date();
  }
  
  public static void printNote(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void throwWrappedCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    }catch (Exception runtimeException){
      throw new RuntimeException(runtimeException);
    }
  }
  
  public static void delayShort() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void checkClockPhase() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static Date recentDate() {
    return new Date();
  }
  
  public static void throwWrappedAbort() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    }catch (Exception runtimeException){
      throw new RuntimeException(runtimeException);
    }
  }
  
  public static void throwWrappedTrap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    }catch (Exception runtimeException){
      throw new RuntimeException(runtimeException);
    }
  }
  
  public static void waitTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void checkClockRate() {
    long l = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == l) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  
  public static void sleepBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void printMessageLine(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void printOutput(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void throwWrappedBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    }catch (Exception runtimeException){
      throw new RuntimeException(runtimeException);
    }
  }
  
  public static void printResult(String[] strArray) {
    System.out.println(StringCipher.decrypt(""));
  }
  
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
  
  public static void holdPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void yieldTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void restBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void coolDown() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void settleDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void lingerPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void waitInterval() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void tarryWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void loiterPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void breatheDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void rampDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void dwellPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void suspendBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void snoozeWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void dozeDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public static void napPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
