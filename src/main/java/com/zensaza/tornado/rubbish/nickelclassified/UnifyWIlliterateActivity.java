package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UnifyWIlliterateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_unifywilliterate);
    }

    public void startStrikingPTrailActivity() {
        startActivity(new Intent(this, StrikingPTrailActivity.class));
    }

    public static Date getFetchDate() { return new Date(); }

    public static Date getCacheDate() { return new Date(); }

    public static Date getSyncDate() { return new Date(); }

    public static Date getRefreshDate() { return new Date(); }

    public static Date getEventDate() { return new Date(); }

    public static Date getRecordDate() { return new Date(); }

    public static Date getUpdateDate() { return new Date(); }

    public static Date getCaptureDate() { return new Date(); }

    public static Date getSessionDate() { return new Date(); }

    public static Date getDeviceDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static Date getSystemTime() { return new Date(); }

    public static Date getNowTimestamp() { return new Date(); }

    public static Date getAppDate() { return new Date(); }

    public static Date getWindowDate() { return new Date(); }

    public static Date getReportDate() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getBootDate() { return new Date(); }

    public static Date getStartDate() { return new Date(); }

    public static Date getRuntimeDate() { return new Date(); }

    public static Date getTickDate() { return new Date(); }

    public static Date getMarkDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrefix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSuffix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)System.out.println(StringCipher.decrypt(""));
        else if (now == start)System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)System.out.println(StringCipher.decrypt(""));
        else if (now == start)System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)System.out.println(StringCipher.decrypt(""));
        else if (now == start)System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)System.out.println(StringCipher.decrypt(""));
        else if (now == start)System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)System.out.println(StringCipher.decrypt(""));
        else if (now == start)System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)System.out.println(StringCipher.decrypt(""));
        else if (now == start)System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)System.out.println(StringCipher.decrypt(""));
        else if (now == start)System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printElapsedOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)System.out.println(StringCipher.decrypt(""));
        else if (now == start)System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printElapsedCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)System.out.println(StringCipher.decrypt(""));
        else if (now == start)System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printElapsedDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)System.out.println(StringCipher.decrypt(""));
        else if (now == start)System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printElapsedSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)System.out.println(StringCipher.decrypt(""));
        else if (now == start)System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printStampCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)System.out.println(StringCipher.decrypt(""));
        else if (now == start)System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printStampOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)System.out.println(StringCipher.decrypt(""));
        else if (now == start)System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printStampDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)System.out.println(StringCipher.decrypt(""));
        else if (now == start)System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwCachedError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwCaughtError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwLoggedError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwParseError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwIoError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwSyncError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwQueueError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwStackError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwCacheError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwRethrowError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwDeferredError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void settleWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
