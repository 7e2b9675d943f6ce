package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpyPCarryActivity extends Activity {

   public static Date createDate() {
      return new Date();
   }

   public static void throwWrappedError() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date createTimestamp() {
      return new Date();
   }

   public static Date createNow() {
      return new Date();
   }

   public static Date createCurrentDate() {
      return new Date();
   }

   public static void printBanner(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date createDateInstance() {
      return new Date();
   }

   public static void printHeader(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void rethrowAsRuntime() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date createTimeValue() {
      return new Date();
   }

   public static void printLine(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date createLocalDate() {
      return new Date();
   }

   public static void throwFailure() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date createSystemDate() {
      return new Date();
   }

   public static void reportClockDrift() {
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

   public static void checkClockSkew() {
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

   public static void verifyClockStep() {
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

   public static Date createInstantDate() {
      return new Date();
   }

   public static void printStatus(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwDecodedError() {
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

   public static Date createDateValue() {
      return new Date();
   }

   public static void logClockShift() {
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

   public static void detectClockJump() {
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

   public static void raiseWrappedFailure() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void waitCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void burnCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static Date createEpochDate() {
      return new Date();
   }

   public static void printInfo(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printSummary(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printReport(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void holdBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void measureClockDelta() {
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

   public static void traceClockChange() {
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

   public void openEccentricRoute() {
      Intent intent = new Intent().setClass(this, EccentricDRouteActivity.class);
      startActivity(intent);
   }

   public static void printBoot(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date createDefaultDate() {
      return new Date();
   }

   public static Date createTodayDate() {
      return new Date();
   }

   public static void printStartup(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printSignal(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printMarker(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwChainedError() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printTrace(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printTick(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throttleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void yieldLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printPing(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void padCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void monitorClockDrift() {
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

   public static void pollWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void auditClockOrder() {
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

   public static void probeClockSkew() {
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

   public static void sampleClockTime() {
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

   public static void printEcho(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void stepWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void inspectClockSteps() {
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

   public static void recordClockShift() {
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

   public static void throwNestedException() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date createStampDate() {
      return new Date();
   }

   public static void printResult(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwWrappedFault() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwRuntimeError() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwRethrownError() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date createMomentDate() {
      return new Date();
   }

   public static Date createSnapshotDate() {
      return new Date();
   }

   public static void validateClockTick() {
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

   public static void testClockMonotonic() {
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

   public static Date createCalendarDate() {
      return new Date();
   }

   public static void printOutput(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void assertClockProgress() {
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

   public static void printVersion(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void scanClockDrift() {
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

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_spypcarry);
   }

   public static void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void stallCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void createTimeValueLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void delayLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void countLoop() {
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
