package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SevereQErectActivity extends Activity {

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printSignal(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStamp(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void churnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static Date moment() {
		return new Date();
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void compareClockWithEpoch() {
		long startTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printEntry(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockWithReference() {
		long startTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwUnchecked() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void escalateFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void compareClockWithSnapshot() {
		long startTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void warmupLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void wrapFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void waitTick() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void throwChained() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static Date tickDate() {
		return new Date();
	}

	public static void raiseFatal() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void fatalWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void failUnchecked() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void compareClockWithStart() {
		long startTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClockWithMark() {
		long startTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date presentDate() {
		return new Date();
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void printHeading(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void printTitle(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwAsRuntime() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printTag(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static void compareClockWithTick() {
		long startTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClockWithBase() {
		long startTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createCurrentDate12() {
		return new Date();
	}

	public static Date systemDate() {
		return new Date();
	}

	public static void raiseWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static Date nowTimestamp() {
		return new Date();
	}

	public static void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void compareClockWithAnchor() {
		long startTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void failWithCause() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printFooter(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void panicWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printNotice(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void lingerLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void wrapAndThrow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void compareClockWithOrigin() {
		long startTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printRecord(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void rethrowAsUnchecked() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date makeDate() {
		return new Date();
	}

	public static void yieldSpin() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void rethrowChained() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printStatus(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockWithStamp() {
		long startTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBadge(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date newDateValue() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void abortWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void escalateChained() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void propagateFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void raiseNested() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void compareClockWithCheckpoint() {
		long startTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimestamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwNested() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printToken(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void signalWrappedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printMessage(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void fatalChained() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printTicket(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMarker(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCaption(String[] items) {
		System.out.println(StringCipher.decrypt(""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_severeqerect);
	}

	public void openInversionIndicator() {
		startActivity(new Intent(this, InversionZIndicatorActivity.class));
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
