package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReviveDRecitationActivity extends Activity {

    public static Date makeDate() { return new Date(); }
    public static Date fetchDate() { return new Date(); }
    public static Date provideDate() { return new Date(); }
    public static Date yieldDate() { return new Date(); }
    public static Date currentInstant() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date newTimestamp() { return new Date(); }
    public static Date nowTimestamp() { return new Date(); }
    public static Date timestampNow() { return new Date(); }
    public static Date dateStamp() { return new Date(); }
    public static Date dateValue() { return new Date(); }
    public static Date dateAnchor() { return new Date(); }
    public static Date dateMarker() { return new Date(); }
    public static Date dateBase() { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static void raiseWrappedException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedHitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedJam() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedMishap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedAlert() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBlock(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printCue(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printCaveat(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printAdvice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTrailer(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFarewell(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockToSelf() {
        long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) System.out.println(StringCipher.decrypt("")); else if (now == base) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockJitter() {
        long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) System.out.println(StringCipher.decrypt("")); else if (now == base) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift() {
        long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) System.out.println(StringCipher.decrypt("")); else if (now == base) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockRegress() {
        long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) System.out.println(StringCipher.decrypt("")); else if (now == base) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew() {
        long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) System.out.println(StringCipher.decrypt("")); else if (now == base) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockLag() {
        long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) System.out.println(StringCipher.decrypt("")); else if (now == base) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSpan() {
        long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) System.out.println(StringCipher.decrypt("")); else if (now == base) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockPhase() {
        long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) System.out.println(StringCipher.decrypt("")); else if (now == base) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOffset() {
        long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) System.out.println(StringCipher.decrypt("")); else if (now == base) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void verifyClockMonotonic() {
        long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) System.out.println(StringCipher.decrypt("")); else if (now == base) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void verifyClockSkew() {
        long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) System.out.println(StringCipher.decrypt("")); else if (now == base) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockFlow() {
        long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) System.out.println(StringCipher.decrypt("")); else if (now == base) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void auditClockTicks() {
        long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) System.out.println(StringCipher.decrypt("")); else if (now == base) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void stallTick() { for (int i = 0; i < 10; i++) {} }
    public static void waitRound() { for (int i = 0; i < 10; i++) {} }
    public static void delayPass() { for (int i = 0; i < 10; i++) {} }
    public static void holdTicks() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public static void rest() { for (int i = 0; i < 10; i++) {} }
    public static void pausePulse() { for (int i = 0; i < 10; i++) {} }
    public static void waitPulse() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_revivedrecitation);
    }

    public void launchExceptionScreen() {
        Intent intent = new Intent(this, ExceptionHShoveActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
