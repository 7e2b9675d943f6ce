package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EmpireVGratitudeActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_empirevgratitude);
	}

	public void openLatitudeLaunch()
	{
		Intent i = new Intent(EmpireVGratitudeActivity.this, LatitudeILaunchActivity.class);
		startActivity(i);
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}



    public static Date craftDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date issueDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date dateStamp() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date buildDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date obtainDate() { return new Date(); }
    public static Date timestampNow() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date generateDate() { return new Date(); }
    public static Date produceDate() { return new Date(); }

    public static void recordClockDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void displayClockOrder() {
    long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) { System.out.println(StringCipher.decrypt("")); }
        else if (now == a) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockOrder() {
    long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(StringCipher.decrypt("")); }
        else if (now == s) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printTimeOrder() {
    long p = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p) { System.out.println(StringCipher.decrypt("")); }
        else if (now == p) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockState() {
    long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == x1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void traceClockBeat() {
    long y1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == y1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void inspectClockPulse() {
    long z1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < z1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == z1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void announceClockSkew() {
    long j1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < j1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == j1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void showClockTrend() {
    long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == k1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void compareClockTicks() {
    long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == m1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void spinCycles() {
    long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == n1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void spinCyclesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBadge(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTrailer(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSplash(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSticker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printPlacard(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printRibbon(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepCyclesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tarryCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hangCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopsTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareTickBeats() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void recordTickDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void displayTickOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportTickOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logTickState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void traceTickBeat() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void inspectTickPulse() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void announceTickSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void showTickTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printTickDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSealedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLayeredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStackedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBoxedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLayeredFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSealedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStackedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
