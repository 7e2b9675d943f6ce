package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ToeLScrewActivity extends Activity {

    public static Date currentDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void testInline() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseInternalError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void printStatusLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStable() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void traceTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerText(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFaultSignal() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date utcNowDate() {
        return new Date();
    }

    public static void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void auditTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void compareStartTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStateError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersionInfo(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBoundsError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCheckError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeaderNote(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_toelscrew);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void nopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void openThriveGoldScreen() {
        startActivity(new Intent(this, ThriveGOldActivity.class));
    }

    public static void printFooterNote(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void slowSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void relaxWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMarkerText(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrapError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void probeClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void examineTimeStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static void throttlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoticeLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummaryText(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseGuardError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void raiseHaltError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void watchTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetailLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date runDate() {
        return new Date();
    }

    public static void raiseFlagError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date pollDate() {
        return new Date();
    }

    public static void printInfoBlock(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTripError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void testClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void assertTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTraceNote(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date probeDate() {
        return new Date();
    }

    public static void printAlertText(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReportLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date eventDate() {
        return new Date();
    }

    public static void printLogEntry(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void confirmClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) System.out.println(StringCipher.decrypt(""));
        else if(now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSignalError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
