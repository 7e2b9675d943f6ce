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
		long now = System.currentTimeMillis();
		if (now < clockSyncStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockSyncStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockDrift() {
		long clockDriftStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockDriftStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockDriftStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockSkew() {
		long clockSkewStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockSkewStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockSkewStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockTick() {
		long clockTickStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockTickStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockTickStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockJump() {
		long clockJumpStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockJumpStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockJumpStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockStep() {
		long clockStepStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockStepStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockStepStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockSnap() {
		long clockSnapStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockSnapStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockSnapStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockGlitch() {
		long clockGlitchStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockGlitchStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockGlitchStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockRewind() {
		long clockRewindStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockRewindStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockRewindStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockLag() {
		long clockLagStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockLagStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockLagStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockLead() {
		long clockLeadStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockLeadStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockLeadStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockSplit() {
		long clockSplitStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockSplitStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockSplitStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockPause() {
		long clockPauseStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockPauseStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockPauseStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockHold() {
		long clockHoldStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockHoldStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockHoldStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockFreeze() {
		long clockFreezeStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockFreezeStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockFreezeStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockBlip() {
		long clockBlipStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBlipStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockBlipStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockPing() {
		long clockPingStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockPingStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockPingStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockBurst() {
		long clockBurstStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockBurstStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockBurstStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockStall() {
		long clockStallStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockStallStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockStallStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockPace() {
		long clockPaceStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockPaceStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockPaceStartMs) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void checkClockSpan() {
		long clockSpanStartMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockSpanStartMs) {
			System.out.println(StringCipher.decode(""));
		} else if (now == clockSpanStartMs) {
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
