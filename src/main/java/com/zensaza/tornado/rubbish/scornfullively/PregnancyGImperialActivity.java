package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PregnancyGImperialActivity extends Activity {

    public static void raiseWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getCurrentDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getTodayDate() { return new Date(); }
    public static void raiseWrappedTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedMishap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public static void raiseWrappedGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getNowDate() { return new Date(); }
    public static void checkClockJump() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseWrappedSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateNow() { return new Date(); }
    public static void printOutput(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseWrappedBlunder() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getLocalDate() { return new Date(); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getFreshDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseWrappedMistake() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getTimeStampDate() { return new Date(); }
    public static void checkClockBias() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedUpset() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedHitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getRuntimeDate() { return new Date(); }
    public static void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSlip() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printLog(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printEntry(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockLead() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date getBootDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static void printRecord(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMark(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseWrappedJam() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date getLiveDate() { return new Date(); }
    public static void checkClockTilt() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getSessionDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getMomentDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_pregnancygimperial);
    }
    public static void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void waitTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void tickTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void stallTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void delayTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void dwellTenTimes() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intentm) {
        super.onNewIntent(intentm);
        PushAutoTrackHelper.onNewIntent(this, intentm);
    }

    public static void restTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void lingerTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void hangTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void marchTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void cycleTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void repeatTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void runTenTimes() { for (int i = 0; i < 10; i++) { } }
}
