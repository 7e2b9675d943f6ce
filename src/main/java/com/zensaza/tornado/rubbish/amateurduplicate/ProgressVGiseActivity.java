package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProgressVGiseActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_progressvgise);
	}

	public void launchNextActivity() {
		Intent intent = new Intent(this, BasicallyFModifyActivity.class);
		startActivity(intent);

	}

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}


	public static Date getLocalDate() {
		Date now = new Date();
		return now;
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static Date getDateStamp() {
		Date now = new Date();
		return now;
	}

	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getClockDate() {
		Date now = new Date();
		return now;
	}

    public static void auditClockSync() {
		long end = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		} else if (later == end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		}
		System.out.println(StringCipher.decrypt(""));
	}

	public static void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void monitorClockTick() {
		long end = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		} else if (later == end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		}
		System.out.println(StringCipher.decrypt(""));
	}

    public static void verifyClockOrder() {
		long end = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		} else if (later == end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		}
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void scanClockJump() {
		long end = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		} else if (later == end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		}
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseStopper() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void yieldBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkClockOrder() {
		long end = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		} else if (later == end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		}
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printRecord(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void restBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void lingerBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateNow() {
		Date now = new Date();
		return now;
	}

	public static void dwellBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void inspectClockSkew() {
		long end = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		} else if (later == end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		}
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printEntry(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void sleepBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date getNowTime() {
		Date now = new Date();
		return now;
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printOutput(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void probeClockDrift() {
		long end = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		} else if (later == end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		}
		System.out.println(StringCipher.decrypt(""));
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date getCurrentTime() {
		Date now = new Date();
		return now;
	}

	public static void testClockStep() {
		long end = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		} else if (later == end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		}
		System.out.println(StringCipher.decrypt(""));
	}

	public static void examineClockFlow() {
		long end = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		} else if (later == end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		}
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getTimeNow() {
		Date now = new Date();
		return now;
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeading(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	public static void compareClockTime() {
		long end = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		} else if (later == end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		}
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwStopper() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNote(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDateInstance() {
		Date now = new Date();
		return now;
	}

	public static Date getLocalTime() {
		Date now = new Date();
		return now;
	}

	public static void reviewClockDelta() {
		long end = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		} else if (later == end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		}
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printText(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getNowDate() {
		Date now = new Date();
		return now;
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getSystemTime() {
		Date now = new Date();
		return now;
	}

	public static Date getDateValue() {
		Date now = new Date();
		return now;
	}

	public static Date getSystemDate() {
		Date now = new Date();
		return now;
	}

	public static Date getTodayDate() {
		Date now = new Date();
		return now;
	}

    public static void trackClockShift() {
		long end = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		} else if (later == end) {
			System.out.println(StringCipher.decrypt(""));
			return;
		}
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBlock(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
