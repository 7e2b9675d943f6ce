package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class HumidGTreatActivity extends Activity {

    public static void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_humidgtreat);

    }

    public static void throwAndRewrap() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkSystemClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void compareTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void failWithWrapper() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithNested() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseNestedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void rethrowWrapped() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwBoxedNested() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChainedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseChainedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifySystemClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseBoxedNested() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void throwBoxedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithChain() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowAsRuntime() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static void raiseBoxedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printMarker(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logSystemDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwBoxedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printHeader(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void abortWithWrapper() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowNested() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrace(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwNestedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseBoxedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printSummary(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowWrappedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getFallbackDate() {
        return new Date();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDetail(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printReport(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSignal(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void logClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void printStamp(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void openHeavyEDominateActivity() {
        startActivity(new Intent(this, HeavyEDominateActivity.class));
    }

}
