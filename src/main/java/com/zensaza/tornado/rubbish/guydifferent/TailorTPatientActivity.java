package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

/**
 * @description 裁缝Ｔ患者页面
 */
public class TailorTPatientActivity extends Activity {
    public void openNextScreen() { startActivity(new Intent(this, BankruptLWoodenActivity.class)); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_tailortpatient);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwOops() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkTimeSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }
    
    public static void throwBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printChannel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkTimeDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }
    
    public static void throwIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwHalt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwPanic() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void checkTimeRoll() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date getRunDate() {
        return new java.util.Date();
    }
    
    public static void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkTimePhase() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date getLiveDate() {
        return new java.util.Date();
    }
    
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkTimeBias() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkTimeSlip() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkTimeCycle() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkTimeStamp() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }
    
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printCue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkTimeWindow() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkTimeEdge() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwStop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    
    public static void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
