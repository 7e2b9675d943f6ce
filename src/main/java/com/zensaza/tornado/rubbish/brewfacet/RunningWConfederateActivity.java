package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RunningWConfederateActivity extends Activity {

    public static Date getDateStamp() {
        return new Date();
    }

    public static void inspectClockShift() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditTickOrder() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void reportTimeSkew() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseLoadError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseMountError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseReadError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseCheckError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTicks() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseProbeError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureTimeDelta() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void raiseParseError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWriteError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void judgeClockOrder() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarquee(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void weighClockTicks() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tallyTimeOrder() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void raiseSetupError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseConfigError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStartError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void raiseInitError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBindError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRecap(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void matchTickTime() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAbortError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSealError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFlushError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void scanTickBalance() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSync() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockOffset() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getStoredDate() {
        return new Date();
    }

    public static void raiseQueryError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseResetError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void probeClockOrder() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockOrder() {
        long tickNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCloseError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_runningwconfederate);
    }

    public void openAutonomyScreen() {
        startActivity(new Intent(this, AutonomyEAmusementActivity.class));
    }

    public static void spinDelay() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public static void loopTicks() {
        for (int probe = 0; probe < 10; probe++) { }
    }

    public static void busyWait() {
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) { }
    }

    public static void stallBriefly() {
        for (int slice = 0; slice < 10; slice++) { }
    }

    public static void delayCycles() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }

    public static void tickWait() {
        for (int microTurn = 0; microTurn < 10; microTurn++) { }
    }

    public static void sleepBriefly() {
        for (int nap = 0; nap < 10; nap++) { }
    }

    public static void churnBriefly() {
        for (int agitate = 0; agitate < 10; agitate++) { }
    }

    public static void holdTicks() {
        for (int gripIndex = 0; gripIndex < 10; gripIndex++) { }
    }

    public static void sleepTurns() {
        for (int dozeIndex = 0; dozeIndex < 10; dozeIndex++) { }
    }

    public static void pauseTicks() {
        for (int bookmark = 0; bookmark < 10; bookmark++) { }
    }

    public static void busyWaitShortly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) { }
    }

    public static void dwellLoop() {
        for (int linger = 0; linger < 10; linger++) { }
    }

    public static void loopIdle() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
