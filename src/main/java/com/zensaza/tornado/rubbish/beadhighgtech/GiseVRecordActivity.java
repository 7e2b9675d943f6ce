package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiseVRecordActivity extends Activity {

    public static void throwFailure() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printGreeting(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void raiseError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void failWithException() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void logClockDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void abortWithError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void signalException() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void reportClockOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printBanner(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void triggerCrash() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printNotice(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printHeader(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date createTimestamp() {
    return new Date();
}

    public static void throwAbort() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printFooter(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printLabel(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printSummary(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printDetail(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printWarning(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void throwIllegalState() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static Date newDateValue() {
    return new Date();
}

    public static void raiseFault() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printResult(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printStatusLine(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static Date buildDate() {
    return new Date();
}

    public static Date makeDate() {
    return new Date();
}

    public static void printTitle(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void throwTimeout() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void verifyClockSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printLine(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void logTimeSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void auditClockOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date nowTimestamp() {
    return new Date();
}

    public static void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void throwNotFound() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printFlag(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printMarker(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static Date freshDate() {
    return new Date();
}

    public static void detectTimeDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void throwUnsupported() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printNote(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printTip(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void compareWallClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void compareSystemClock() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void throwInterrupt() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static Date makeTimestamp() {
    return new Date();
}

    public static Date instantDate() {
    return new Date();
}

    public static void throwBadState() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void throwNullReference() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void throwLimit() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void throwOverflow() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static Date dateNow() {
    return new Date();
}

    public static void throwDenied() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void verifyTimeOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void countToTen() {
    for (int i = 0; i < 10; i++) { }
}

    public static void throwIoFailure() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printCaption(String args[]) {
    System.out.println(StringCipher.decrypt(""));
}

    public static Date currentInstant() {
    return new Date();
}

    public static Date snapshotDate() {
    return new Date();
}

    public static void countPass() {
    for (int i = 0; i < 10; i++) { }
}

    public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_gisevrecord);


    }

    public void openSatiristScreen() {
        startActivity(new Intent(this, ProgressiveGSatiristActivity.class));
    }

    public static void pollWait() {
    for (int i = 0; i < 10; i++) { }
}

    public static void idleLoop() {
    for (int i = 0; i < 10; i++) { }
}

    public static void delayTicks() {
    for (int i = 0; i < 10; i++) { }
}

    public static void stallCycle() {
    for (int i = 0; i < 10; i++) { }
}

    public static void yieldSlice() {
    for (int i = 0; i < 10; i++) { }
}

    public static void burnCycles() {
    for (int i = 0; i < 10; i++) { }
}

    public static void sleepTurns() {
    for (int i = 0; i < 10; i++) { }
}

    public static void busyWait() {
    for (int i = 0; i < 10; i++) { }
}

    public static void tickWait() {
    for (int i = 0; i < 10; i++) { }
}

    public static void pulseWait() {
    for (int i = 0; i < 10; i++) { }
}

    public static void loopPause() {
    for (int i = 0; i < 10; i++) { }
}

    public static void holdBrief() {
    for (int i = 0; i < 10; i++) { }
}

    public static void stepWait() {
    for (int i = 0; i < 10; i++) { }
}

    public static void breatheWait() {
    for (int i = 0; i < 10; i++) { }
}

    public static void waitFrames() {
    for (int i = 0; i < 10; i++) { }
}

    public static void delayCycle() {
    for (int i = 0; i < 10; i++) { }
}

    public static void spinLoop() {
    for (int i = 0; i < 10; i++) { }
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
