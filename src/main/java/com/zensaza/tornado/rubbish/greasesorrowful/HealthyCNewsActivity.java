package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class HealthyCNewsActivity extends Activity {

  public static void triggerError(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static Date makeDate(){
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_healthycnews);
  }

  public void openEconomistScreen() {
    Intent i = new Intent(this, EconomistJGrantActivity.class);
    startActivity(i);
  }

  public static void spinDelay(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void printSpare(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void yieldTurns(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void stallLoop(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void throwBreak(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void pauseBriefly(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void propagateFault(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void printNote(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void testClockOrder(){
    long t1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if(now==t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void delayTicks(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void probeClockSkew(){
    long t1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if(now==t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void waitCycles(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void idleTenTimes(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static Date instantDate(){
    return new Date();
  }

  public static void sleepSlice(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void fatalFault(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void monitorClockDelta(){
    long t1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if(now==t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date buildTimestamp(){
    return new Date();
  }

  public static void printMark(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void signalFault(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime(){
    long t1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if(now==t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void failFast(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void printHint(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClockRate(){
    long t1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if(now==t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date createDateValue(){
    return new Date();
  }

  public static void syncClockCheck(){
    long t1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if(now==t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void busyWait(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void printInfo(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void pollWait(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void forceFailure(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void printReport(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date timeNowValue(){
    return new Date();
  }

  public static Date dateStamp(){
    return new Date();
  }

  public static void throwCrash(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void auditClockDrift(){
    long t1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if(now==t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void examineClockLag(){
    long t1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if(now==t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printEntry(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date systemDate(){
    return new Date();
  }

  public static void printSummary(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void restBriefly(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void checkClockJitter(){
    long t1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if(now==t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void loopIdle(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static Date snapshotDate(){
    return new Date();
  }

  public static void abortRun(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void inspectClockStep(){
    long t1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if(now==t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentInstant(){
    return new Date();
  }

  public static Date dateSnapshot(){
    return new Date();
  }

  public static void throwOops(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void printFooter(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void escalateError(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printItem(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate(){
    return new Date();
  }

  public static void spinWait(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void tallyClockDrift(){
    long t1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if(now==t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public static void raiseError(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static Date todayDate(){
    return new Date();
  }

  public static void printAlert(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printTrace(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date nowValue(){
    return new Date();
  }

  public static Date bootDate(){
    return new Date();
  }

  public static Date newTimestamp(){
    return new Date();
  }

  public static Date currentTime(){
    return new Date();
  }

  public static void printLine(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date freshDate(){
    return new Date();
  }

  public static void printRecord(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getNowDate(){
    return new Date();
  }

  public static void printLabel(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printTip(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void burnCycles(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void throwAlert(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void verifyClockSync(){
    long t1=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if(now==t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void triggerCrash(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void rethrowIssue(){
    try{
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void tickWait(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void printHeader(String[] args){
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

}
