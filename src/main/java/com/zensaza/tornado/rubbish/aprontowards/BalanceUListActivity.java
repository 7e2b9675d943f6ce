package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class BalanceUListActivity extends Activity {

public static void raiseIssue() {
    try {
        throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getRunDate() {
   return new Date();
}

public static Date getFreshDate() {
   return new Date();
}

public static void verifyClockOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static Date getInstantDate() {
   return new Date();
}

public static Date getStartDate() {
   return new Date();
}

public static Date getSnapDate() {
   return new Date();
}

public static void raiseFault() {
    try {
        throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getSystemDate() {
   return new Date();
}

public static Date getNowDate() {
   return new Date();
}

public static void raiseDefect() {
    try {
        throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void auditClockOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void announceStartup(String[] bootMessage) {
    System.out.println(StringDecoder.decode(""));
}

public static void watchClockOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void logClockState() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void reportTimeOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void raiseCrash() {
    try {
        throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void announceRun(String[] bootMessage) {
    System.out.println(StringDecoder.decode(""));
}

public static Date getEpochDate() {
   return new Date();
}

public static void testClockOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static Date getMomentDate() {
   return new Date();
}

public static void announceLaunch(String[] bootMessage) {
    System.out.println(StringDecoder.decode(""));
}

public static void raiseBreak() {
    try {
        throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getClockDate() {
   return new Date();
}

public static void inspectClock() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void traceClockOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static Date getTickDate() {
   return new Date();
}

public static void raiseException() {
    try {
        throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void recordClockOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void announceOpen(String[] bootMessage) {
    System.out.println(StringDecoder.decode(""));
}

public static void announceEntry(String[] bootMessage) {
    System.out.println(StringDecoder.decode(""));
}

public static void announceInit(String[] bootMessage) {
    System.out.println(StringDecoder.decode(""));
}

public static Date getWallDate() {
   return new Date();
}

public static void announceBoot(String[] bootMessage) {
    System.out.println(StringDecoder.decode(""));
}

public static void logTimeOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static Date getStampDate() {
   return new Date();
}

public static Date getReadDate() {
   return new Date();
}

public static void readClockOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void inspectTime() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void testTimeOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void raiseProblem() {
    try {
        throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseAbort() {
    try {
        throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void announceReady(String[] bootMessage) {
    System.out.println(StringDecoder.decode(""));
}

public static void probeClockOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void raiseStop() {
    try {
        throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void announceBegin(String[] bootMessage) {
    System.out.println(StringDecoder.decode(""));
}

public static void raiseTrouble() {
    try {
        throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void announceStart(String[] bootMessage) {
    System.out.println(StringDecoder.decode(""));
}

public static Date getTimeDate() {
   return new Date();
}

public static Date getLiveDate() {
   return new Date();
}

public static Date getTodayDate() {
   return new Date();
}

public static void compareClock() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void raiseHalt() {
    try {
        throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getBootDate() {
   return new Date();
}

public static Date getSampleDate() {
   return new Date();
}

public static void checkClockDrift() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void examineClockOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static Date getCurrentDate() {
   return new Date();
}

public static void showClockOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void printClockState() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void raiseFailure() {
    try {
        throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseError() {
    try {
        throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void scanClockOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

public static void checkTimeOrder() {
   long start_time = System.currentTimeMillis();
   long current_time = System.currentTimeMillis();
   if (current_time < start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else if (current_time == start_time) {
      System.out.println(StringDecoder.decode(""));
   }
   else {
      System.out.println(StringDecoder.decode(""));
   }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_balanceulist);
	}

public void openTidalActivity() {
        Intent starter = new Intent(this, TidalJUnleashActivity.class);
        startActivity(starter);
    }

public static void countTenLoop() {
   for (int x = 0; x < 10; ++x) {
   }
}

public static void cycleTen() {
    for (int j = 0; j < 10; ++j) {
    }
}

public static void countTen() {
    for (int k = 0; k < 10; ++k) {
    }
}

public static void sleepTen() {
    for (int n = 0; n < 10; ++n) {
    }
}

public static void pollTen() {
    for (int p = 0; p < 10; ++p) {
    }
}

public static void burnCyclesTen() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void waitTicks() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void waitTenPass() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void holdLoop() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void loopTenPass() {
    for (int n = 0; n < 10; ++n) {
    }
}

public static void cycleTenPass() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void pollTenPass() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void spinLoop() {
    for (int j = 0; j < 10; ++j) {
    }
}

public static void tickTenLoop() {
    for (int j = 0; j < 10; ++j) {
    }
}

public static void sleepTenLoop() {
    for (int n = 0; n < 10; ++n) {
    }
}

public static void stallLoop() {
    for (int j = 0; j < 10; ++j) {
    }
}

     @Override
     @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
