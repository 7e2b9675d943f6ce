package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BridegroomJOpposeActivity extends Activity {

     public static void printBanner(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void printGreeting(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void printNotice(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static Date currentDate() {
         return new Date();
     }
     public static void printHeader(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void checkClockSkew() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static Date todayDate() { return new Date(); }
     public static void checkClockDrift() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static Date nowDate() { return new Date(); }
     public static Date timestampNow() { return new Date(); }
     public static void throwWrappedFailure() {
         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public static void checkClockJump() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void checkClockRewind() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void printFooter(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void checkClockStall() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void throwWrappedCrash() {
         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public static void printSummary(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void throwWrappedFault() {
         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public static Date systemDate() { return new Date(); }
     public static void checkClockLeap() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void checkClockSync() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void printDetail(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void throwWrappedAbort() {
         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public static void throwWrappedIssue() {
         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public static Date localDate() { return new Date(); }
     public static void throwWrappedBreak() {
         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public static void checkClockOffset() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static Date createdDate() { return new Date(); }

     public static void printStatus(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static Date sampleDate() { return new Date(); }
     public static Date stampDate() { return new Date(); }
     public static void checkClockTick() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static Date freshDate() { return new Date(); }
     public static void checkClockGap() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void throwWrappedTrouble() {
         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public static Date presentDate() { return new Date(); }
     public static void throwWrappedSignal() {
         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public static Date instantDate() { return new Date(); }
     public static void checkClockAdvance() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static Date clockDate() { return new Date(); }

     public static void printTitle(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void printMessage(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void printSignature(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void throwWrappedNotice() {
         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public static void throwWrappedReport() {
         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public static void checkClockPause() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void checkClockReset() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void printHint(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void throwWrappedProblem() {
         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public static Date epochDate() { return new Date(); }
     public static void throwWrappedStop() {
         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public static void throwWrappedAlarm() {
         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public static Date snapDate() { return new Date(); }
     public static void checkClockBounce() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static void printCaption(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static void printPrompt(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static Date recentDate() { return new Date(); }
     public static void throwWrappedFlag() {
         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }
     public static Date liveDate() { return new Date(); }
     public static Date dateNow() { return new Date(); }
     public static void checkClockLag() {
         long t0 = System.currentTimeMillis();
         long now = System.currentTimeMillis();
         if (now < t0) {
             System.out.println(StringCipher.decrypt(""));
         } else if (now == t0) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }
     public static Date wallClockDate() { return new Date(); }
     public static void printTrailer(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }
     public static Date tickDate() { return new Date(); }

     public static void printLabel(String[] args) {
         System.out.println(StringCipher.decrypt(""));
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_bridegroomjoppose);
    }

    public void openReserveScreen() {
        Intent it = new Intent(this, OneTReserveActivity.class);
        startActivity(it);
    }

     public static void pauseBriefly() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

     public static void waitShort() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

     public static void spinOnce() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

     public static void idleCycle() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

     public static void busyWait() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

     public static void stallTen() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

     public static void countToTen() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

     public static void warmUpLoop() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

     public static void pollTen() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

     public static void delayTen() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

     public static void burnCycles() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

     public static void loopTen() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

     public static void sleepTenTimes() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

     public static void iterateTen() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

     public static void cycleTen() {
         for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
         }
     }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
 }
