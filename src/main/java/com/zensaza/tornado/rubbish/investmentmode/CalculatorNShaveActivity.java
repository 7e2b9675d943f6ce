package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

public class CalculatorNShaveActivity extends Activity{
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_calculatornshave);
  }
  
  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  
  public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void displayClockSkew() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void compareClockSkew() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void printAlert(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void emitTimeOrder() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void logTimeOrder() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void traceTimeOrder() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void compareTimeOrder() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void displayTimeOrder() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void showClockSkew() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void printTimeOrder() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void checkClockSkew() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void showTimeOrder() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void outputTimeOrder() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void logClockSkew() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void traceClockSkew() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void emitClockSkew() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void printClockSkew() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  
  public static void checkTimeOrder() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public void openThreatScreen() {
    Intent intent = new Intent(this, ThreatEMeansActivity.class);
    startActivity(intent);
  }
  
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
  
  public static void pauseShort() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void waitCycle() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void delayTick() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void busyWait() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void snoozeLoop() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void stallLoop() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void countSpin() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void idleLoop() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void settleLoop() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void sleepTick() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void churnCycles() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void yieldTick() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void noopLoop() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void padLoop() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void spinWait() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void tickWait() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void lingerLoop() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void burnCycles() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  public static void hold() {
    for (int i = 0; i < 10; i++);  // do nothing
  }
  
  
  public static void reportTimeOrder() {
    long tna1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<tna1) {
      System.out.println(StringDecryptor.decrypt(""));
    }   else if(now==tna1){
      System.out.println(StringDecryptor.decrypt(""));
    }   else{
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static java.util.Date nowDate() {
    return new java.util.Date();
  }
  
  public static java.util.Date newDateValue() {
    return new java.util.Date();
  }
  
  public static java.util.Date stampDate() {
    return new java.util.Date();
  }
  
  public static java.util.Date instantDate() {
    return new java.util.Date();
  }
  
  public static java.util.Date sampleDate() {
    return new java.util.Date();
  }
  
  public static java.util.Date currentDate() {
    return new java.util.Date();
  }
  
  public static java.util.Date clockDate() {
    return new java.util.Date();
  }
  
  public static java.util.Date dateNow() {
    return new java.util.Date();
  }
  
  public static java.util.Date dateCreate() {
    return new java.util.Date();
  }
  
  public static java.util.Date buildDate() {
    return new java.util.Date();
  }
  
  public static java.util.Date timestampNow() {
    return new java.util.Date();
  }
  
  public static java.util.Date dateInstant() {
    return new java.util.Date();
  }
  
  public static java.util.Date snapshotDate() {
    return new java.util.Date();
  }
  
  public static java.util.Date createDate() {
    return new java.util.Date();
  }
  
  public static java.util.Date dateBuild() {
    return new java.util.Date();
  }
  
  public static java.util.Date freshDate() {
    return new java.util.Date();
  }
  
  public static java.util.Date dateMake() {
    return new java.util.Date();
  }
  
  public static java.util.Date dateStamp() {
    return new java.util.Date();
  }
  
  public static java.util.Date dateFresh() {
    return new java.util.Date();
  }
  
  public static java.util.Date dateSample() {
    return new java.util.Date();
  }
  
  public static java.util.Date makeDate() {
    return new java.util.Date();
  }
  
  public static void raiseFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseSnag() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseCrash() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseHalt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseStall() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseBreak() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseJam() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void raisePanic() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseTrap() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseDefect() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
}
