package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiseEParrotActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_giseeparrot);
    }

    public void openNextScreen() {
        startActivity(new Intent(this, ShrubJThemActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void printTimeStamp() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwTokenFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void printTimeOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedSignal() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentSnapshot() {
        return new Date();
    }

    public static void printTimeRun() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void printTimeLapse() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCheck() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void throwWrappedRaise() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedNotice() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentWallClock() {
        return new Date();
    }

    public static void printTimeShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCycle() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedWarn() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedReject() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void throwWrappedTrap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeAnchor() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeVariance() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeRatio() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeBalance() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printTimeEpoch() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeMark() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printTimeWindow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWrappedProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeSpan() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeTrend() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
}
