package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DebateFAdequatelyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_debatefadequately);

	}

	public void openGlitterScreen() {
		startActivity(new Intent(this, GlitterWElectricalActivity.class));
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void raiseWrappedHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseWrappedStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedSlip() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedUpset() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSignal(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseWrappedMishap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void busyWait() {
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

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseWrappedTrouble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date dateValue() {
		return new Date();
	}

	public static void printBulletin(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void hushLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMarker(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockGap() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockMark() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedStall() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTicker(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date timestampDate() {
		return new Date();
	}

	public static void reportClockPhase() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatus(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockJump() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printFlag(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void slowLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date newDate() {
		return new Date();
	}

	public static void printEcho(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockSkew() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedSnag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockEdge() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printAdvisory(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void raiseWrappedBug() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseWrappedClash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedDrop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDelta() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockShift() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseWrappedJam() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void holdPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseWrappedIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date makeDate() {
		return new Date();
	}

	public static void reportClockTick() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void printNotice(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printRecord(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOffset() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void quietSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printLabel(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockRate() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createDate() {
		return new Date();
	}

	public static void reportClockStep() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void reportClockSync() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date dateInstance() {
		return new Date();
	}

	public static void reportClockNote() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printHeadline(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTag(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseWrappedGlitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedFumble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCaption(String[] packedStrings) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockDrift() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockSpan() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockBeat() {
		long snapshotA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snapshotA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
}
