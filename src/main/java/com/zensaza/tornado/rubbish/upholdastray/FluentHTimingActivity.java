package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FluentHTimingActivity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_fluenthtiming);
     }

     
     public static void idleLoop() {
         for (int i = 0; i < 10; i++) {
         }
     }

     public void openCreditableSurround() {
         Intent intent = new Intent(this, CreditableSSurroundActivity.class);
         startActivity(intent);
     }
          
     public static void reportClockOrder() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     
     public static void waitTicks() {
         for (int i = 0; i < 10; i++) {
         }
     }

     public static Date getRuntimeDate() {
         return new Date();
     }
     
     public static Date getCaptureDate() {
         return new Date();
     }

     public static void raiseCrash() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }
     
     public static void stallThread() {
         for (int i = 0; i < 10; i++) {
         }
     }
          
     public static Date getSystemDate() {
         return new Date();
     }
     
     public static void delayTicks() {
         for (int i = 0; i < 10; i++) {
         }
     }
     
     public static void busyWait() {
         for (int i = 0; i < 10; i++) {
         }
     }     
     
     public static void raiseGlitch() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }   

     public static void raiseAlert() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }    
     
     public static void reportClockDrift() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     
     public static void holdTime() {
         for (int i = 0; i < 10; i++) {
         }
     }

     public static void printMark(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     
     public static void loopIdle() {
         for (int i = 0; i < 10; i++) {
         }
     }

     public static void reportClockCheck() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     
     public static void printLabel(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     
     public static void reportClockTrend() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static Date getTodayDate() {
         return new Date();
     }
     
     public static void printSymbol(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     
     public static Date getDateStamp() {
         return new Date();
     }

     public static void reportClockRate() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     
     public static void printNotice(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     
     public static void raiseTrouble() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public static void raiseBreakdown() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public static Date getDateValue() {
         return new Date();
     }
     
     public static void pauseLoop() {
         for (int i = 0; i < 10; i++) {
         }
     }

     
     public static void reportClockSkew() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void stallLoop() {
         for (int i = 0; i < 10; i++) {
         }
     }

     
     public static void pauseBriefly() {
         for (int i = 0; i < 10; i++) {
         }
     }
     
     public static void raiseFault() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public static void printBadge(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     
     public static void waitCycle() {
         for (int i = 0; i < 10; i++) {
         }
     }

     
     public static void reportClockLag() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void reportClockPhase() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     
     public static void reportClockWindow() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }


     
     public static void raiseProblem() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }
     
     public static void raiseError() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }
     
     public static void spinDelay() {
         for (int i = 0; i < 10; i++) {
         }
     }

     public static void printSign(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     
     public static Date getDateNow() {
         return new Date();
     }

     
     public static Date getTimestamp() {
         return new Date();
     }


     public static void printTitle(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     
     public static void reportClockTick() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     
     public static void raiseFailure() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }
     
     public static void printToken(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     
     public static Date getFreshDate() {
         return new Date();
     }

     
     public static Date getDateReading() {
         return new Date();
     }


     public static void raiseMalfunction() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }
     
     public static Date getClockDate() {
         return new Date();
     }
     
     public static void raiseException() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     
     public static void sleepSpin() {
         for (int i = 0; i < 10; i++) {
         }
     }
     
     public static void reportClockShift() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void raiseMishap() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     
     public static void hangBriefly() {
         for (int i = 0; i < 10; i++) {
         }
     }

     
     public static void burnCycles() {
         for (int i = 0; i < 10; i++) {
         }
     }

     
     public static void tickWait() {
         for (int i = 0; i < 10; i++) {
         }
     }     
     
     public static void printFooter(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     
     public static Date getNowDate() {
         return new Date();
     }
     
     public static void raiseDefect() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }
     
     public static void reportClockBalance() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void reportClockOffset() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static Date getLocalDate() {
         return new Date();
     }
     
     public static Date getInstantDate() {
         return new Date();
     }
     
     @Override
     @SensorsDataInstrumented
     protected void onNewIntent(Intent intent) {
         super.onNewIntent(intent);
         PushAutoTrackHelper.onNewIntent(this,intent);
         
     }

     
     public static Date getDateSnapshot() {
         return new Date();
     }
     
     public static void reportClockPulse() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void printStamp(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     
     public static void printBanner(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     
     public static void printMarker(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }

     
     public static void printGreeting(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     
     public static void printTag(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }

     
     public static void printHeader(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }

     
     public static void printHello(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }

     
     public static void reportClockGap() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void reportClockStep() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void reportClockSpan() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void reportClockState() {
         long timestamp = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == timestamp) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static Date getCurrentDate() {
         return new Date();
     }

     
     public static void spinIdle() {
         for (int i = 0; i < 10; i++) {
         }
     }

}
