package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SmileAGratefulActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_smileagrateful);
    }

    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIllegal() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void openHomeworkScreen() {
        Intent intent = new Intent(SmileAGratefulActivity.this, AdventurousQHomeworkActivity.class);
        startActivity(intent);
    }

    public static void throwOnError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwAndWrap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getTimestampDate() { return new Date(); }

    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkWallClock() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockTime() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void throwException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void rethrowWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void pauseDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getDateInstant() { return new Date(); }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void throwOnFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getCurrentTime() { return new Date(); }

    public static Date getDateSnapshot() { return new Date(); }

    public static void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void monitorClockTime() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwChained() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void printLogo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void inspectClockTime() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static Date getDateNow() { return new Date(); }

    public static void checkClockDrift() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSequence() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateSample() { return new Date(); }

    public static void compareClockState() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateReading() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static void verifyClockOrder() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyWallClock() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockTime() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() { return new Date(); }

    public static Date getDateCurrent() { return new Date(); }

    public static void wrapAndThrow() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void idleDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void waitCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void logTimeOrder() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static Date getDateNowValue() { return new Date(); }

    public static void raiseWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockState() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateToday() { return new Date(); }

    public static Date getCurrentStamp() { return new Date(); }

    public static void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFromAnon() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getClockDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getDateLatest() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getDateMoment() { return new Date(); }

    public static Date getDateValue() { return new Date(); }

    public static Date getDateSpare() { return new Date(); }

    public static void throwRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimestamps() {
        long systemCurrentTimeMillisSelf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemCurrentTimeMillisSelf) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
