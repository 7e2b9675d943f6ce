package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContentionKArteryActivity extends Activity {

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); 
        else if (now == start) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printHeader(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printFooter(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static Date currentDate() { return new Date(); }

    public static void printStatus(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static Date currentStamp() { return new Date(); }

    public static void raiseIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); 
        else if (now == start) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); 
        else if (now == start) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() { return new Date(); }

    public static void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); 
        else if (now == start) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() { return new Date(); }

    public static void printSummary(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetail(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static Date currentTime() { return new Date(); }

    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); 
        else if (now == start) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static Date currentDay() { return new Date(); }

    public static void printMarker(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTag(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRewind() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); 
        else if (now == start) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockAdvance() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); 
        else if (now == start) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentReading() { return new Date(); }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRow(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static Date currentValue() { return new Date(); }

    public static void printColumn(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseMishap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBlock(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockPause() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); 
        else if (now == start) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockResume() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); 
        else if (now == start) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseMalfunction() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentEpoch() { return new Date(); }

    public static Date currentClock() { return new Date(); }

    public static Date currentSnapshot() { return new Date(); }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); 
        else if (now == start) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSection(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printEntry(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseDefect() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockWarp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); 
        else if (now == start) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTick() { return new Date(); }

    public static void raiseBug() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); 
        else if (now == start) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printLabel(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static Date currentWhen() { return new Date(); }

    public static void checkClockHold() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); 
        else if (now == start) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt(""));
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_contentionkartery);
    }

    public void navigateToReinWRage() {
        startActivity(new Intent(this, ReinWRageActivity.class));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void stallTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void dwellBrief() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void sleepTick() {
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
