package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NotwithstandingULeniencyActivity extends Activity {
	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void printAlert(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDrift() {
		long a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == a) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printTip(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printExtra(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCaution(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void printSignal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClock() {
		long a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == a) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareTimes() {
		long a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == a) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew() {
		long a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == a) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFlag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockStatus() {
		long a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == a) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printResult(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printOutcome(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwSnag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDigest(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void auditClockDelta() {
		long a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == a) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwBug() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwHitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRecord(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printEntry(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void probeTimeGap() {
		long a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == a) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void inspectClockTick() {
		long a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == a) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getPresentDate() {
		return new Date();
	}

	public static void throwSlip() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwJam() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void testClockOrder() {
		long a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == a) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwStall() {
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

	public static void printSegment(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void traceClockShift() {
		long a = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < a) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == a) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getMomentDate() {
		return new Date();
	}

	public static void printBlock(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwGlitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwTrouble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getSampleDate() {
		return new Date();
	}

	public static void throwMishap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFrame(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void throwSpike() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getRecentDate() {
		return new Date();
	}

	public static void throwFlaw() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printChunk(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_notwithstandinguleniency);
	}

	public void launchPartyActivity() {
		startActivity(new Intent(this, PartyORivalryActivity.class));
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldSlice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void coolDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
