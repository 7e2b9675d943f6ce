package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ParadoxicalFPenetrateActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_paradoxicalfpenetrate);
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date getBootDate() {
		return new Date();
	}

	public static void printSlogan(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTagline(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void stallTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void holdPosition() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void lingerStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date getMomentDate() {
		return new Date();
	}

	public static void printReminder(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public void openCorruptionScreen() {
		Intent intent = new Intent(this, CorruptionADowngradeActivity.class);
		startActivity(intent);
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date getTimestampDate() {
		return new Date();
	}

	public static void gaugeClockShift() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void slowSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTicker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMemo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sampleClockGap() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void dwellTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static Date getWallClockDate() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static void probeClockRatio() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedBreakdown() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void scanClockDelta() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void settleFrame() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void auditClockSequence() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void restBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void hangPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void noteClockTurn() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void verifyClockMonotonic() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedMishap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void tallyClockEvent() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void waitInterval() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedHitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static void measureClockPhase() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void watchClockStep() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockOrder() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedGlitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void quietLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void traceClockTick() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void stillTime() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedSetback() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void throwWrappedIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedOutage() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedSnag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedDisruption() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void examineClockJump() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void coolDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sleepRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void parkSpan() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeadline(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void throwWrappedUpset() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedTrouble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedMalfunction() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void inspectClockFlow() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClockReading() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reviewClockDrift() {
		long startWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
