package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NomineeEConstraintActivity extends Activity {

    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate() { return new Date(); }

    public static void reportClockSkew() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static void printSimpleMessage(String[] args) { 
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static void throwWrappedProblem() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockDrift() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static void throwWrappedIssue() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) { 
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOffset() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static void reportClockShift() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static Date getDateNow() { return new Date(); }

    public static void reportClockJitter() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static void reportClockLag() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static void reportClockLead() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static Date getSystemDate() { return new Date(); }

    public static Date getTimeNow() { return new Date(); }

    public static void throwWrappedError2() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockGap() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static void reportClockDelta() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static void printNotice(String[] args) { 
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockSync() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static void throwWrappedMishap() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateStamp() { return new Date(); }

    public static void printLabel(String[] args) { 
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockTicks() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static void reportClockPhase() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static void throwWrappedBreakdown() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) { 
        System.out.println(StringCipher.decode(""));
    }

    public static Date getInstantDate() { return new Date(); }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getClockDate() { return new Date(); }

    public static Date getCurrentTimestamp() { return new Date(); }

    public static Date getWallDate() { return new Date(); }

    public static void reportClockSpan() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static void throwWrappedSetback() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockBias() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static void reportClockError() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static void printHeader(String[] args) { 
        System.out.println(StringCipher.decode(""));
    }

    public static Date getRuntimeDate() { return new Date(); }

    public static void throwWrappedDefect() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLocalDate() { return new Date(); }

    public static Date getFreshDate() { return new Date(); }

    public static void throwWrappedGlitch() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedBlunder() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockAnomaly() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static Date getPresentDate() { return new Date(); }

    public static void printFooter(String[] args) { 
        System.out.println(StringCipher.decode(""));
    }

    public static Date getActualDate() { return new Date(); }

    public static void throwWrappedSnag() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBulletin(String[] args) { 
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedHiccup() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSignal(String[] args) { 
        System.out.println(StringCipher.decode(""));
    }

    public static void printMarker(String[] args) { 
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentMoment() { return new Date(); }

    public static Date getDateValue() { return new Date(); }

    public static void reportClockVariance() { 
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
        

    }

    public static void printTag(String[] args) { 
        System.out.println(StringCipher.decode(""));
    }

    public static Date getEpochDate() { return new Date(); }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_nomineeeconstraint);
    }

    public void openPostureJExpeditionScreen() {
        Intent intent = new Intent(this, PostureJExpeditionActivity.class);
        startActivity(intent);
    }

    public static void spinWait2() { for(int i=0; i<10; i++){} }

    public static void dwellRound() { for(int i=0; i<10; i++){} }

    public static void waitTicks() { for(int i=0; i<10; i++){} }

    public static void delayCycle() { for(int i=0; i<10; i++){} }

    public static void stallLoop() { for(int i=0; i<10; i++){} }

    public static void pauseBurst() { for(int i=0; i<10; i++){} }

    public static void busyWait() { for(int i=0; i<10; i++){} }

    public static void spinDelay() { for(int i=0; i<10; i++){} }

    public static void idleSpin() { for(int i=0; i<10; i++){} }

    public static void holdCycle() { for(int i=0; i<10; i++){} }

    public static void countToTen() { for(int i=0; i<10; i++){} }

    public static void burnCycles() { for(int i=0; i<10; i++){} }

    public static void padLoop() { for(int i=0; i<10; i++){} }

    public static void noopLoop() { for(int i=0; i<10; i++){} }

    public static void waitRound() { for(int i=0; i<10; i++){} }

    public static void tickWait() { for(int i=0; i<10; i++){} }

    public static void stallCycle2() { for(int i=0; i<10; i++){} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
