package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.mediatorrehabilitation.SwellORespectiveActivity;

import java.util.Date;

public class LiveRGameActivity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockJump() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwIllegalState() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockRewind() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static void printInfo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getMarkDate() {
		return new Date();
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public static void printDetail(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getSnapDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockStall() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwRetry() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getRecordDate() {
		return new Date();
	}

	public static void checkClockTick() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockPhase() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static void throwTimeout() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOffset() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getEndDate() {
		return new Date();
	}

	public static void checkClockDelta() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getBaseDate() {
		return new Date();
	}

	public static Date getLatestDate() {
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwBroken() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getPivotDate() {
		return new Date();
	}

	public static void checkClockSync() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getAnchorDate() {
		return new Date();
	}

	public static void checkClockBias() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockLag() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwReject() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getOriginDate() {
		return new Date();
	}

	public static Date getSampleDate() {
		return new Date();
	}

	public static void printAlert(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockRate() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwPanic() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printResult(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCaptureDate() {
		return new Date();
	}

	public static Date getFrameDate() {
		return new Date();
	}

	public static Date getSlotDate() {
		return new Date();
	}

	public static void printOutput(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getWindowDate() {
		return new Date();
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSignal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwUnexpected() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_livergame);
	}

	public void openSwellActivity() {
		Intent intent = new Intent(this, SwellORespectiveActivity.class);
		startActivity(intent);
	}

	public static void pauseShort() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void pauseMedium() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void pauseLong() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void idleTick() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void idleSpin() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void warmUp() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void stallBrief() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void yieldCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void burnCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void tickWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void pauseCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void holdBrief() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void coolDown() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void rest() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void settle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void drain() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void hushLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
