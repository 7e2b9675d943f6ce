package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpecificallyXFenceActivity extends Activity {
  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void verifyClockSkew() {
    long before = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void monitorClockSkew() {
    long before = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void propagateWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockSkew() {
    long before = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date now() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDate() {
    return new Date();
  }

  public static void inspectClockSkew() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date newDate() {
    return new Date();
  }

  public static void printClockSkew() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClockTime() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printText(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void rethrowWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void assessClockSkew() {
    long begin = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < begin) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == begin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void examineClockSkew() {
    long begin = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < begin) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == begin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void gaugeClockSkew() {
    long begin = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < begin) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == begin) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date todayDate() {
    return new Date();
  }

  public static Date timestampDate() {
    return new Date();
  }

  public static void throwWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void auditClockSkew() {
    long dtkm = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < dtkm) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == dtkm) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void measureClockSkew() {
    long te5n = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < te5n) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == te5n) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date makeDate() {
    return new Date();
  }

  public static Date obtainDate() {
    return new Date();
  }

  public static void rethrowWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void rethrowWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date freshDate() {
    return new Date();
  }

  public static Date captureDate() {
    return new Date();
  }

  public static void raiseWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void propagateWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void testClockSkew() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void recordClockSkew() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void propagateWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void declareClockSkew() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void traceClockSkew() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void signalWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void processClockSkew() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void scanClockSkew() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void signalWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDivider(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printEntry(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if(later < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if(later == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date instantDate() {
    return new Date();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_specificallyxfence);
  }

  public void openInitialActivity() {
    startActivity(new Intent(this, InitialHShadyActivity.class));
  }

  public static void tickDelay() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void stallLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void settleWait() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void skipCycles() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void burnCycles() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void countTen() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void waitCycles() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void spinCycles() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void runEmptyLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void delayLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void loopTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
  super.onNewIntent(intent);
  PushAutoTrackHelper.onNewIntent(this, intent);
}
}
