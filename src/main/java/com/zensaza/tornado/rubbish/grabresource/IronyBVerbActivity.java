package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class IronyBVerbActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseProblem() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseException() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareSystemTime() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseAlert() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void compareWallClock() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseIssue() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseBreak() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void idleSpin() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void raiseTrouble() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseStop() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWarning() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void traceTimeOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void raiseHalt() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseGlitch() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printBeacon(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPing(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockSkew() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printProbe(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void traceClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSentinel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseMishap() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printToken(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTimeState() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkTimeState() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void reportClockState() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseAbort() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSymbol(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void traceClockState() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printPulse(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockState() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == time1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSample(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printChecksum(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_ironybverb);
    }

    /**
     * 跳转到 CrownKAstronomicalActivity
     */
    public void launchNextActivity() {
        Intent intent = new Intent(IronyBVerbActivity.this, CrownKAstronomicalActivity.class);
        startActivity(intent);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // wait cycles
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // pause loop
        }
    }

    public static void loopIdle2() {
        for (int i = 0; i < 10; i++) {
            // loop idle 2
        }
    }
    public static void spinCount2() {
        for (int i = 0; i < 10; i++) {
            // spin count 2
        }
    }

    public static void tickWait2() {
        for (int i = 0; i < 10; i++) {
            // tick wait 2
        }
    }

    public static void spinOnce2() {
        for (int i = 0; i < 10; i++) {
            // spin once 2
        }
    }

    public static void delayLoop2() {
        for (int i = 0; i < 10; i++) {
            // delay loop 2
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
