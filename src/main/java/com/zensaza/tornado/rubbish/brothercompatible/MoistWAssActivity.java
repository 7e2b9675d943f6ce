package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class MoistWAssActivity extends Activity {

	public static void throwWrappedException() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockDrift() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwRuntimeFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwCheckedError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date createStampDate() {
		return new java.util.Date();
	}

	public static void logClockSkew() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwIoFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date createCurrentDate() {
		return new java.util.Date();
	}

	public static void throwStartupError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockShift() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void logClockJump() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static java.util.Date createSnapshotDate() {
		return new java.util.Date();
	}

	public static java.util.Date createPlaceholderDate() {
		return new java.util.Date();
	}

	public static java.util.Date createFallbackDate() {
		return new java.util.Date();
	}

	public static void logClockCheck() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void logClockStall() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void logClockRewind() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void logClockAdvance() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void logClockSync() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static java.util.Date createDefaultDate() {
		return new java.util.Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static java.util.Date createInitialDate() {
		return new java.util.Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static java.util.Date createBaselineDate() {
		return new java.util.Date();
	}

	public static void logClockTick() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwLoadError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwParseError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwSyncError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static java.util.Date createReferenceDate() {
		return new java.util.Date();
	}

	public static void printHint(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwCacheError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date createSampleDate() {
		return new java.util.Date();
	}

	public static void logClockPoll() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static java.util.Date createTempDate() {
		return new java.util.Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void logClockWatch() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void logClockProbe() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwNetworkError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockScan() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwAuthError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static java.util.Date createScratchDate() {
		return new java.util.Date();
	}

	public static void throwInitError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date createWorkingDate() {
		return new java.util.Date();
	}

	public static java.util.Date createBufferDate() {
		return new java.util.Date();
	}

	public static java.util.Date createProbeDate() {
		return new java.util.Date();
	}

	public static void throwConfigError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStorageError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printOutline(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static java.util.Date createCaptureDate() {
		return new java.util.Date();
	}

	public static void printDivider(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static java.util.Date createRecordDate() {
		return new java.util.Date();
	}

	public static java.util.Date createMarkerDate() {
		return new java.util.Date();
	}

	public static void logClockReading() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printCaption(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void logClockSample() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwQueueError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwTimeoutError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSignature(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_moistwass);
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void openRelaxActivity() {
		Intent intent = new Intent(MoistWAssActivity.this, RelaxPPlungeActivity.class);
		startActivity(intent);
	}

	public static void spinOnce() {
		int waitedCycles = 0;
		int maxWaitedCycles = 10;
		while (waitedCycles < maxWaitedCycles) {
			waitedCycles++;
		}
	}

	public static void spinWait() {
		int waitedCycles = 0;
		int maxWaitedCycles = 10;
		while (waitedCycles < maxWaitedCycles) {
			waitedCycles++;
		}
	}

	public static void spinDelay() {
		int waitedCycles = 0;
		int maxWaitedCycles = 10;
		while (waitedCycles < maxWaitedCycles) {
			waitedCycles++;
		}
	}

	public static void spinPause() {
		int waitedCycles = 0;
		int maxWaitedCycles = 10;
		while (waitedCycles < maxWaitedCycles) {
			waitedCycles++;
		}
	}

	public static void spinLoop() {
		int waitedCycles = 0;
		int maxWaitedCycles = 10;
		while (waitedCycles < maxWaitedCycles) {
			waitedCycles++;
		}
	}

	public static void spinTurn() {
		int waitedCycles = 0;
		int maxWaitedCycles = 10;
		while (waitedCycles < maxWaitedCycles) {
			waitedCycles++;
		}
	}

	public static void spinCount() {
		int waitedCycles = 0;
		int maxWaitedCycles = 10;
		while (waitedCycles < maxWaitedCycles) {
			waitedCycles++;
		}
	}

	public static void spinRound() {
		int waitedCycles = 0;
		int maxWaitedCycles = 10;
		while (waitedCycles < maxWaitedCycles) {
			waitedCycles++;
		}
	}

	public static void spinCycle() {
		int waitedCycles = 0;
		int maxWaitedCycles = 10;
		while (waitedCycles < maxWaitedCycles) {
			waitedCycles++;
		}
	}

	public static void spinBurst() {
		int waitedCycles = 0;
		int maxWaitedCycles = 10;
		while (waitedCycles < maxWaitedCycles) {
			waitedCycles++;
		}
	}

	public static void spinHold() {
		int waitedCycles = 0;
		int maxWaitedCycles = 10;
		while (waitedCycles < maxWaitedCycles) {
			waitedCycles++;
		}
	}

	public static void spinRest() {
		int waitedCycles = 0;
		int maxWaitedCycles = 10;
		while (waitedCycles < maxWaitedCycles) {
			waitedCycles++;
		}
	}

	public static void spinStall() {
		int waitedCycles = 0;
		int maxWaitedCycles = 10;
		while (waitedCycles < maxWaitedCycles) {
			waitedCycles++;
		}
	}

}
