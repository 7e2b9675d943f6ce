package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DictatorXLameActivity extends Activity {

	public static void printGreeting(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwSetupError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date currentDate() {
		return new Date();

	}

	public static Date currentStamp() {
		return new Date();
	}

	public static void probeClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void inspectClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner(String[] ss) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void verifyClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void measureClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwAccessError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void recordClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwFormatError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printHeader(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void throwIoFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void throwStateError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void throwLoadError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void throwSyncError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void throwParseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void throwInitError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void traceClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentInstant() {
		return new Date();

	}

	public static Date freshDate() {
		return new Date();
	}

	public static Date newDateValue() {
		return new Date();
	}

	public static void throwConfigError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static Date presentDate() {
		return new Date();
	}

	public static void throwCheckError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printWarning(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date systemDate() {
		return new Date();
	}

	public static Date clockDate() {
		return new Date();
	}

	public static Date activeDate() {
		return new Date();
	}

	public static void watchClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printInfo(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwAbortError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printLabel(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTitle(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printPrompt(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwRetryError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printResult(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void scanClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date liveDate() {
		return new Date();
	}

	public static void printOutput(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void readClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date runDate() {
		return new Date();
	}

	public static void throwTimeoutError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printMarker(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSeparator(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void testClockMonotonic() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date sessionDate() {
		return new Date();
	}

	public static Date stampDate() {
		return new Date();
	}

	public static Date bootDate() {
		return new Date();
	}

	public static void printBreak(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printPreview(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date pulseDate() {
		return new Date();
	}

	public static void printDivider(String[] ss) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static void throwInvalidError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void inspectClockSync() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printFlag(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTag(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(String[] ss) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printDetails(String[] ss) {
		System.out.println(StringCipher.decrypt(""));

	}

	public static Date idleDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(
				R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_dictatorxlame);
	}

	public void launchAssertionVConstantActivity() {
		Intent intent = new Intent(this, AssertionVConstantActivity.class);
		startActivity(intent);
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallTicks() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public static void delayLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void holdCycles() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public static void tickWait() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public static void waitTurns() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public static void spinCount() {
		for (int q = 0; q < 10; q++) {
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
