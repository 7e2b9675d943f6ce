package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpaghettiXMotivateActivity extends Activity {

	public static void burnCycles() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	public static void tickTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void loopIdle() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	public static void printMarquee(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void spinWait() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	public static Date generateDate() {
		return new Date();
	}

	public static void printSplash(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseWrappedBug() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void hangTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	public static void pauseShortly() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	public static Date instantOfNow() {
		return new Date();
	}

	public static void raiseWrappedTrouble() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedHalt() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date sampleTime() {
		return new Date();
	}

	public static void printTitleLine(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void logClockGapCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static void logClockEpochCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static Date currentDateValue() {
		return new Date();
	}

	public static void logClockSyncCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static Date readWallClock() {
		return new Date();
	}

	public static void sleepless() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	public static Date timeMarker() {
		return new Date();
	}

	public static Date captureTimestamp() {
		return new Date();
	}

	public static void countToTen() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	public static void logClockJumpCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static void logClockLagCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static void pauseBriefly() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	public static void logClockWindowCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static Date wallTimeNow() {
		return new Date();
	}

	public static void logClockPhaseCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static Date peekDate() {
		return new Date();
	}

	public static void logClockNudgeCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseWrappedBlock() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printHeadline(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseWrappedPanic() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public void openDisarmScreen() {
		startActivity(new Intent(this, DisarmYHonestActivity.class));
	}

	public static void busyWaitShort() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	public static Date obtainNowDate() {
		return new Date();
	}

	public static void raiseWrappedStall() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date presentDate() {
		return new Date();
	}

	public static void raiseWrappedGlitch() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date mintDate() {
		return new Date();
	}

	public static void logClockOffsetCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void stallLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	public static void logClockErrorCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static Date stampNow() {
		return new Date();
	}

	public static void nudgeLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	public static Date dateProbe() {
		return new Date();
	}

	public static void logClockOrderCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static Date grabCurrentDate() {
		return new Date();
	}

	public static void logClockElapsedCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static void raiseWrappedSpill() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date clockReading() {
		return new Date();
	}

	public static void dwellShort() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	public static void logClockBeatCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static void logClockDeltaCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static Date recordDateValue() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void logClockDriftCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static void raiseWrappedJam() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void repeatNoOp() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	public static void raiseWrappedAbort() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date fetchNowDate() {
		return new Date();
	}

	public static void printCaption(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseWrappedBreak() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void logClockTickCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static void logClockSkewCheck() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			if (now == stamp) {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			} else {
				System.out.println(com.zensaza.app.StringCipher.decrypt(""));
			}
		}
	}

	public static void raiseWrappedFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedSnag() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedCrash() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
			// pass
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_spaghettixmotivate);
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
