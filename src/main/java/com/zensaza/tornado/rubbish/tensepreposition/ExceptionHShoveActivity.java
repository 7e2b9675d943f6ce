package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class ExceptionHShoveActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_exceptionhshove);
    }

    public void openDollActivity()
    {
        Intent intent = new Intent(this, DollXApproximatelyActivity.class);
        startActivity(intent);
    }

	public static void printHeader(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getNowDate() {
		java.util.Date dateInstance = new java.util.Date();
		return dateInstance;
	}

	public static void printFooter(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printSeparator(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printStatus(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printNotice(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockStep() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printWarning(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockDelay() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void raiseFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkTimeWindow() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseAbort() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getTimestampDate() {
		java.util.Date dateInstance = new java.util.Date();
		return dateInstance;
	}

	public static void raiseFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseStop() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseBreak() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getStartDate() {
		java.util.Date dateInstance = new java.util.Date();
		return dateInstance;
	}

	public static void printSummary(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static java.util.Date getEndDate() {
		java.util.Date dateInstance = new java.util.Date();
		return dateInstance;
	}

	public static void checkClockPhase() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getLaunchDate() {
		java.util.Date dateInstance = new java.util.Date();
		return dateInstance;
	}

	public static void checkClockRate() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printDetails(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printReport(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseAlert() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printVersion(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseIssue() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printUsage(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printHelp(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockWindow() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printInfo(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseProblem() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getCreatedDate() {
		java.util.Date dateInstance = new java.util.Date();
		return dateInstance;
	}

	public static void printDebug(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseHalt() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockStall() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printTrace(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockTrend() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printResult(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseException() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockBounds() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void raiseTrouble() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockLag() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printError(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseJam() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockLead() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getUpdatedDate() {
		java.util.Date dateInstance = new java.util.Date();
		return dateInstance;
	}

	public static void raiseFlaw() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date getExpiryDate() {
		java.util.Date dateInstance = new java.util.Date();
		return dateInstance;
	}

	public static void checkClockTick() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printNote(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockSync() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printMarker(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseGlitch() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseBug() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseSnag() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBreak(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printPrompt(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static java.util.Date getLastDate() {
		java.util.Date dateInstance = new java.util.Date();
		return dateInstance;
	}

	public static void printLabel(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockGap() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printOutput(String[] data) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockRoll() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void raiseMishap() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockMark() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate() {
		java.util.Date dateInstance = new java.util.Date();
		return dateInstance;
	}

	public static void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleCount() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idlePass() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleStep() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLap() {
		for (int i = 0; i < 10; i++) {}
	}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
