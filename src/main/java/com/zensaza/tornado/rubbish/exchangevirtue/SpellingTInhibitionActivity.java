package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpellingTInhibitionActivity extends Activity {

    public static void throwWrappedException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void main(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwWrappedStall() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedMishap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date nowDate() {
        return new Date();
    }

    public static void reportClockGap() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void reportClockShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date dateNow() {
        return new Date();
    }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedSetback() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date todayStamp() {
        return new Date();
    }

    public static Date presentMoment() {
        return new Date();
    }

    public void startLevelCDegree() {
        startActivity(new Intent(this, LevelCDegreeActivity.class));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date clockDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBulletin(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedBreakdown() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void reportClockWindow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockMark() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printEcho(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date nowInstant() {
        return new Date();
    }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedUpset() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedMalfunction() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateToday() {
        return new Date();
    }

    public static void throwWrappedDisruption() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockRunner() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockTrace() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void throwWrappedHitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_spellingtinhibition);
    }

    public static void idleCycle() {
        for (int tickCount = 0; tickCount < 10; tickCount++) { }
    }

    public static void spinLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public static void pauseLoop() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) { }
    }

    public static void delayTicks() {
        for (int pauseSlot = 0; pauseSlot < 10; pauseSlot++) { }
    }

    public static void busyWait() {
        for (int waitCount = 0; waitCount < 10; waitCount++) { }
    }

    public static void burnCycles() {
        for (int cycleHold = 0; cycleHold < 10; cycleHold++) { }
    }

    public static void stallLoop() {
        for (int stallCounter = 0; stallCounter < 10; stallCounter++) { }
    }

    public static void countTenTimes() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) { }
    }

    public static void tickLoop() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) { }
    }

    public static void waitLoop() { for (int stepTotal = 0; stepTotal < 10; stepTotal++) { } }

    public static void stepLoop() {
        for (int stepCounter = 0; stepCounter < 10; stepCounter++) { }
    }

    public static void sleepLoop() {
        for (int sleepCount = 0; sleepCount < 10; sleepCount++) { }
    }

    public static void cycleLoop() {
        for (int holdCount = 0; holdCount < 10; holdCount++) { }
    }

    public static void loopTen() {
        for (int idleCount = 0; idleCount < 10; idleCount++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
