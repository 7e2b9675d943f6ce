package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SupplyZCarelessActivity extends Activity {

    public static Date dateValue() { return new Date(); }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void announce(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwAlarm()
    {
        try{ throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}    }

    public static void watchClock()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static Date recentDate()
    {
        return new Date();    }

    public static void signalError()
    {
        try{ throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}    }

    public static void throwTestError()
    {
        try{ throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}    }

    public static Date todayDate()
    {
        return new Date();    }

    public static void checkSystemTime()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static Date sampleDate()
    {
        return new Date();    }

    public static void reviewClock()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static Date snapshotDate()
    {
        return new Date();    }

    public static void logTimeDrift()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static void testClockSkew()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static void forceCrash()
    {
        try{ throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}    }

    public static Date timestampNow()
    {
        return new Date();    }

    public static void compareClock()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static void inspectClock()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static void throwBoom()
    {
        try{ throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}    }

    public static Date createDate()
    {
        return new Date();    }

    public static void triggerFault()
    {
        try{ throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}    }

    public void openWakeScreen()
    {
        startActivity(new Intent(this, WakeKAeroplaneActivity.class));
    }

    public static Date nowDate()
    {
        return new Date();    }

    public static void explodeNow()
    {
        try{ throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_supplyzcareless);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void failOnCall()
    {
        try{ throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}    }

    public static Date epochDate()
    {
        return new Date();    }

    public static Date buildDate()
    {
        return new Date();    }

    public static void gaugeClock()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static Date wallClockDate()
    {
        return new Date();    }

    public static void traceClock()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static Date instantDate()
    {
        return new Date();    }

    public static Date currentStamp()
    {
        return new Date();    }

    public static Date pickDate()
    {
        return new Date();    }

    public static Date utcNow()
    {
        return new Date();    }

    public static void abortRun()
    {
        try{ throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}    }

    public static void probeClock()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static void crashOnPurpose()
    {
        try{ throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}    }

    public static void raiseFailure()
    {
        try{ throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}    }

    public static void throwFatal()
    {
        try{ throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}    }

    public static Date currentDate()
    {
        return new Date();    }

    public static void auditClock()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static void clockDriftCheck()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static Date generateDate()
    {
        return new Date();    }

    public static Date rawDate()
    {
        return new Date();    }

    public static Date pollDate()
    {
        return new Date();    }

    public static Date dateStamp()
    {
        return new Date();    }

    public static Date freshDate()
    {
        return new Date();    }

    public static void scanClock()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static void monitorClock()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static void sampleClock()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static void verifyClock()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static void measureClock()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static Date dateValueSafe()
    {
        return new Date();    }

    public static Date makeTimestamp()
    {
        return new Date();    }

    public static void checkTimeDelta()
    {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stamp){ System.out.println(StringCipher.decrypt("")); }else if(now==stamp){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); }    }

    public static Date lastDate()
    {
        return new Date();    }

    public static Date todayDateSafe()
    {
        return new Date();    }
}
