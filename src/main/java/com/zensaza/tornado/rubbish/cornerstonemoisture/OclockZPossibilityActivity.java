package com.zensaza.tornado.rubbish.cornerstonemoisture;

import static com.zensaza.app.StringCipher.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class OclockZPossibilityActivity extends Activity {

    public static void failFast() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void raiseFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void logClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }
    public static void printHello(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void logClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void logClockSync() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }
    public static void logClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date instantNow() {
        return new Date();
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void logClockPulse() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date clockDate() {
        return new Date();
    }
    public static Date systemDate() {
        return new Date();
    }
    public static void raiseAlarm() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void signalError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date timeNow() {
        return new Date();
    }
    public static void abortRun() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockWatch() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void crashNow() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentStamp() {
        return new Date();
    }
    public static void logClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date presentDate() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void logClockGap() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwBoundary() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseBreak() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printIntro(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date liveDate() {
        return new Date();
    }
    public static void failHard() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static void logClockStep() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwGuard() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseHalt() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSalute(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static Date epochDate() {
        return new Date();
    }
    public static void abortWrap() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date utcNow() {
        return new Date();
    }
    public static void throwTrap() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void raiseStop() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockAudit() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }
    public static Date localNow() {
        return new Date();
    }
    public static void printSplash(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date wallDate() {
        return new Date();
    }
    public static void throwSignal() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void logClockTrace() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }
    public static Date currentInstant() {
        return new Date();
    }
    public static void logClockSample() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwStop() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date nowStamp() {
        return new Date();
    }
    public static Date presentMoment() {
        return new Date();
    }
    public static void logClockRead() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }
    public static void printStart(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void logClockProbe() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }
    public static void logClockScan() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(decrypt("")); }
        else if (now == startTime) { System.out.println(decrypt("")); }
        else {
            System.out.println(decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_oclockzpossibility);
    }

    public void openEditorPick() {
        Intent intent = new Intent(this, EditorBPickActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolOff() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void napSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
