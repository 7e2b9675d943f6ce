package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class TerribleGGiantActivity extends Activity {

  public static void printDigest(String[] args) {

    String str;str= com.zensaza.app.StringCipher.decrypt("");
    System.out.println(str);

    
  }public static Date getTodayDate() {
    return new Date();
  }

  public static void spinTenCycles() {
    for (int p = 0; p < 10; p++) {
          //nonsense!
    }
  }

    public static void printBanner(String[] args) {

        String str;str= com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);


    }public static void churnTenLoops() {
        for (int q = 0; q < 10; q++) {
            //nonsense!
        }
    }

    public static void delayTenTicks() {
        for (int h = 0; h < 10; h++) {
            //nonsense!
        }
    }

    public static void printSummary(String[] args) {

        String str;str= com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);


    }public static Date getCurrentDate() {
        return new Date();
    }

    public static void stallTenRounds() {
        for (int s = 0; s < 10; s++) {
            //nonsense!
        }
    }

    public static void burnTenCycles() {
        for (int c = 0; c < 10; c++) {
            //nonsense!
        }
    }

    public static void printTagline(String[] args) {

        String str;str= com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);


    }public static Date getNowDate() {
        return new Date();
    }

    public static void idleTenRounds() {
        for (int f = 0; f < 10; f++) {
            //nonsense!
        }
    }

    public static void hoverTenTimes() {
        for (int g = 0; g < 10; g++) {
            //nonsense!
        }
    }

    public static void printAlert(String[] args) {

        String str;str= com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);


    }public static Date getRuntimeDate() {
        return new Date();
    }

    public static void dwellTenRounds() {
        for (int n = 0; n < 10; n++) {
            //nonsense!
        }
    }

    public static void waitTenSteps() {
        for (int d = 0; d < 10; d++) {
            //nonsense!
        }
    }

    public static void printLabel(String[] args) {

        String str;str= com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);


    }public static Date getTimestampDate() {
        return new Date();
    }

    public static void tickTenTimes() {
        for (int k = 0; k < 10; k++) {
            //nonsense!
        }
    }

    public static void idleTenTimes() {
        for (int e = 0; e < 10; e++) {
            //nonsense!
        }
    }

    public static void printEcho(String[] args) {

        String str;str= com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);


    }public static Date getCurrentTime() {
        return new Date();
    }

    public static void ruminateTenTimes() {
        for (int r = 0; r < 10; r++) {
            //nonsense!
        }
    }

    public static void napTenTimes() {
        for (int t = 0; t < 10; t++) {
            //nonsense!
        }
    }

    public static void printMarquee(String[] args) {

        String str;str= com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);


    }public static Date getSystemDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //nonsense!
        }
    }

    public static void lingerTenSteps() {
        for (int y = 0; y < 10; y++) {
            //nonsense!
        }
    }

    public static void printNotice(String[] args) {

        String str;str= com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);


    }public static Date getLocalDate() {
        return new Date();
    }

    public static void compareClockTick() {
        long u = System.currentTimeMillis();
          long v = System.currentTimeMillis();
          if (v < u) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (v == u) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }public static Date getDateStamp() {
        return new Date();
    }

    public static void printHeadline(String[] args) {

        String str;str= com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);


    }public static Date getDateValue() {
        return new Date();
    }

    public static void compareClockTrend() {
        long w = System.currentTimeMillis();
          long x = System.currentTimeMillis();
          if (x < w) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (x == w) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }public static Date getINDate(){
        return new Date();
    }

    public static void compareClockLead() {
        long y = System.currentTimeMillis();
          long z = System.currentTimeMillis();
          if (z < y) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (z == y) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }public static Date getSystemTime() {
        return new Date();
    }

    public static void compareClockDrift() {
        long a = System.currentTimeMillis();
          long b = System.currentTimeMillis();
          if (b < a) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (b == a) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }

    public static void compareClockJitter() {
        long C = System.currentTimeMillis();
          long D = System.currentTimeMillis();
          if (D < C) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (D == C) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }public static Date getDateNow() {
        return new Date();
    }

    public static void printPrompt(String[] args) {

        String str;str= com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);


    }

    public static void printCaption(String[] args) {

        String str;str= com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);


    }

    public static void cycleTenTimes() {
        for (int B = 0; B < 10; B++) {
            //nonsense!
        }
    }

    public static void printFooter(String[] args) {

        String str;str= com.zensaza.app.StringCipher.decrypt("");
        System.out.println(str);


    }public static Date getDateSnapshot() {
        return new Date();
    }

    public static void pulseTenTimes() {
        for (int O = 0; O < 10; O++) {
            //nonsense!
        }
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_terribleggiant);

        
    }public void openSplashActivity() {
        Intent intent = new Intent(this , SplashVPatentActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void compareClockRate() {
        long n = System.currentTimeMillis();
          long o = System.currentTimeMillis();
          if (o < n) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (o == n) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }

    public static void compareClockStep() {
        long p = System.currentTimeMillis();
          long q = System.currentTimeMillis();
          if (q < p) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (q == p) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }

    public static void compareClockShift() {
        long r = System.currentTimeMillis();
          long s = System.currentTimeMillis();
          if (s < r) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (s == r) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }

    public static void compareClockDelta() {
        long t = System.currentTimeMillis();
          long v = System.currentTimeMillis();
          if (v < t) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (v == t) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }

    public static void compareClockBias() {
        long w = System.currentTimeMillis();
          long x = System.currentTimeMillis();
          if (x < w) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (x == w) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }

    public static void compareClockWarp() {
        long y = System.currentTimeMillis();
          long z = System.currentTimeMillis();
          if (z < y) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (z == y) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }

    public static void compareClockOffset() {
        long a = System.currentTimeMillis();
          long b = System.currentTimeMillis();
          if (b < a) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (b == a) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }

    public static void compareClockSpan() {
        long c = System.currentTimeMillis();
          long d = System.currentTimeMillis();
          if (d < c) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (d == c) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }

    public static void compareClockSkew() {
        long e = System.currentTimeMillis();
          long f = System.currentTimeMillis();
          if (f < e) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (f == e) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }

    public static void compareClockLag() {
        long g = System.currentTimeMillis();
          long h = System.currentTimeMillis();
          if (h < g) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (h == g) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }

    public static void compareClockGap() {
        long k = System.currentTimeMillis();
          long l = System.currentTimeMillis();
          if (l < k) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (l == k) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }

    public static void compareClockSlip() {
        long n = System.currentTimeMillis();
          long o = System.currentTimeMillis();
          if (o < n) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (o == n) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }

    public static void compareClockPhase() {
        long p = System.currentTimeMillis();
          long q = System.currentTimeMillis();
          if (q < p) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else if (q == p) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
          }
    }

    public static void raiseWrappedCrash() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedAbort() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedProblem() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedMishap() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedIssue() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedTrouble() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedDisruption() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedHalt() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedStop() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedUnrest() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedBreak() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseWrappedException() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBulletin(String[] msgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReport(String[] msgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMemo(String[] msgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSignal(String[] msgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] msgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

}
