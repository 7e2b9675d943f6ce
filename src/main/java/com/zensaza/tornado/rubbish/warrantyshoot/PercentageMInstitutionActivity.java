package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PercentageMInstitutionActivity extends Activity {

    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseWrappedFailure() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public static void compareClockTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedError() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static void printHeader(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public static void printFooter(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchCurrentDate() {
        Date d = new Date();
        return d;
    }

    public static void probeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date readCurrentDate() {
        Date d = new Date();
        return d;
    }

    public static Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public static void throwNestedFailure() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseChainedException() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static Date createDate() {
        Date d = new Date();
        return d;
    }

    public static Date newDate() {
        Date d = new Date();
        return d;
    }

    public static void throwWrappedError() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTitle(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseNestedError() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static Date makeDate() {
        Date d = new Date();
        return d;
    }

    public static void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLabel(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        Date d = new Date();
        return d;
    }

    public static void throwRethrownFailure() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public static void raiseNestedException() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static void traceClockCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printStamp(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printSignal(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseRethrownError() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static void throwRethrownException() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static void auditClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public static void measureClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printToken(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseWrappedException() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static void printBadge(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedException() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static void showClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date captureDate() {
        Date d = new Date();
        return d;
    }

    public static void examineClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void sampleClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printTag(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseChainedFailure() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static void printSummary(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static void scanClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseRethrownFailure() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static void printHeadline(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    public static void testClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printCaption(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedException() {
        try {
			throw new Exception(StringCipher.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
    }

    public static void printEmblem(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        Date d = new Date();
        return d;
    }

    public static void gaugeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void watchClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
		else { System.out.println(StringCipher.decrypt("")); }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_percentageminstitution);
    }

    public void openSuspenseScreen() {
        Intent myintent = new Intent(this, PurposeOSuspenseActivity.class);
        startActivity(myintent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleTen() {
        int counter = 0;
        do {
			counter++;
		} while (counter < 10);
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopPause() {
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
