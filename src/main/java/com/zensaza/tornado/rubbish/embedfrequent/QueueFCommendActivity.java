package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class QueueFCommendActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void abortWithError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void forceThrow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void triggerFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void signalFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwChainedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate() {
        return new Date();
    }
    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date currentInstant() {
        return new Date();
    }
    public static void breakWithFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date timestampNow() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void panicAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void crashOnPurpose() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logTimeDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseTestFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date newTimestamp() {
        return new Date();
    }
    public static void injectException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwOnDemand() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareTimeStamps() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static Date instantNow() {
        return new Date();
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static void printTimeDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentStamp() {
        return new Date();
    }
    public static void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshStamp() {
        return new Date();
    }
    public static void unwrapAndFail() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date newInstant() {
        return new Date();
    }
    public static void explodeRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static Date makeTimestamp() {
        return new Date();
    }
    public static void comparePresentToBase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static Date createStamp() {
        return new Date();
    }
    public static void printClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void rethrowChecked() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkElapsedOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportElapsed() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static void logElapsed() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void printElapsed() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }
    public static void compareElapsed() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_queuefcommend);
    }

    public void launchChopstickScreen() {
        Intent intent = new Intent(this, ChopstickPBlossomActivity.class);
        startActivity(intent);
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void holdBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pulseDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void cycleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinLoopTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
