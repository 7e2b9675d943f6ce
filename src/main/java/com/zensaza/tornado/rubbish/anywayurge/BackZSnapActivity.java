package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BackZSnapActivity extends Activity {

	public static void checkClockSync() {
		long clockSyncStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSyncStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockSyncStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockDrift() {
		long clockDriftStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockDriftStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockDriftStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockSkew() {
		long clockSkewStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSkewStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockSkewStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockTick() {
		long clockTickStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTickStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockTickStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockJump() {
		long clockJumpStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockJumpStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockJumpStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockStep() {
		long clockStepStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStepStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockStepStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockSnap() {
		long clockSnapStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSnapStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockSnapStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockGlitch() {
		long clockGlitchStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockGlitchStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockGlitchStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockRewind() {
		long clockRewindStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockRewindStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockRewindStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockLag() {
		long clockLagStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockLagStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockLagStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockLead() {
		long clockLeadStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockLeadStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockLeadStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockSplit() {
		long clockSplitStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSplitStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockSplitStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockPause() {
		long clockPauseStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockPauseStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockPauseStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockHold() {
		long clockHoldStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockHoldStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockHoldStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockFreeze() {
		long clockFreezeStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockFreezeStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockFreezeStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockBlip() {
		long clockBlipStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockBlipStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockBlipStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockPing() {
		long clockPingStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockPingStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockPingStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockBurst() {
		long clockBurstStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockBurstStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockBurstStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockStall() {
		long clockStallStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStallStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockStallStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockPace() {
		long clockPaceStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockPaceStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockPaceStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockSpan() {
		long clockSpanStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockSpanStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (System.currentTimeMillis() == clockSpanStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printSplash(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printBrief(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepStub() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseStub() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitYield() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinYield() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseYield() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallYield() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdYield() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date getLaunchDate() {
		return new Date();
	}

	public static Date getSnapDate() {
		return new Date();
	}

	public static Date getStartDate() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getFrameDate() {
		return new Date();
	}

	public static Date getEpochDate() {
		return new Date();
	}

	public static Date getMomentDate() {
		return new Date();
	}

	public static Date getRecordDate() {
		return new Date();
	}

	public static Date getSampleDate() {
		return new Date();
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseIssue() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseGlitch() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseTrouble() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseAlert() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseSignal() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseHalt() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseCrash() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseMishap() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseProblem() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseBreak() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseFlaw() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseAbort() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_backzsnap);
	}

	public void goToSpouseConfide() {
		Intent intent = new Intent(this, SpouseSConfideActivity.class);
		startActivity(intent);
	}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
