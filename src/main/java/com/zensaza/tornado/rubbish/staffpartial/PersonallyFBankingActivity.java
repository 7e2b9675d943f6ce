package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PersonallyFBankingActivity extends Activity {

   public static void printExitBanner(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void examineTimeGap() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void probeClockDelta() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void logTimeDrift() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void monitorElapsedTime() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static java.util.Date freshDate() {
      return new java.util.Date();
   }

   public static java.util.Date inspectTimestamp() {
      return new java.util.Date();
   }

   public static java.util.Date instantDate() {
      return new java.util.Date();
   }

   public static java.util.Date todayDate() {
      return new java.util.Date();
   }

   public static void failFast() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static java.util.Date makeDate() {
      return new java.util.Date();
   }

   public static void rethrowAsRuntime() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void waitSpins() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static void printHeader(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void scanTimeSkew() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void trackTimeShift() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void quietLoop() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static java.util.Date dateSnapshot() {
      return new java.util.Date();
   }

   public static void reportClockDrift() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void tickWait() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static void checkClockSkew() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void forceFailure() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void stallCycle() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static void printSplash(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static Date sampleDate() { return new Date(); }
   public static void printWarning(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static java.util.Date createTimestamp() {
      return new java.util.Date();
   }

   public static void ensureMonotonic() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void measureTickOrder() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void idleSpin() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static void auditClockState() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void delayLoop() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static void confirmClockStep() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void signalFault() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrapped() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static java.util.Date currentMoment() {
      return new java.util.Date();
   }

   public static void printAlert(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void recordTimeDelta() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void loopNoop() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static void compareClockTicks() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void abortRun() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printDetails(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void printLabel(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void printSummary(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void coolDown() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static java.util.Date currentDate() {
      return new java.util.Date();
   }

   public static void printEcho(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void burnCycles() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static void printMarker(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void printTrailer(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void printBadge(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void emptySpin() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static void waitCycle() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static void crashWithCause() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void verifyTimeOrder() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void propagateError() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static java.util.Date nowStamp() {
      return new java.util.Date();
   }

   public static void crashFast() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printBanner(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void signalIssue() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void holdSpin() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static java.util.Date dateNow() {
      return new java.util.Date();
   }

   public static void printTicket(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void printPreview(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void printReport(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void spinTicks() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static void raiseErrorFast() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void testClockRegress() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void watchClockJitter() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void printPrompt(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void printSignal(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void printFooter(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }
   public static void printCaption(String[] sigEnv) { System.out.println(StringCipher.decrypt("")); }

   public static void sampleClockOrder() {
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) { System.out.println(StringCipher.decrypt("")); }
      else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
      else { System.out.println(StringCipher.decrypt("")); }
   }

   public static void idleLoop() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static void busyWait() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static void spinLoop() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static void skipTicks() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public static void runEmptyLoop() {
      for (int i = 0; i < 10; i++) { /* spin */ }
   }

   public void openUmbrellaActivity() {
      startActivity(new Intent(this, AccustomedRUmbrellaActivity.class));
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_personallyfbanking);
   }

   @Override
   @SensorsDataInstrumented
   protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
   }

}
