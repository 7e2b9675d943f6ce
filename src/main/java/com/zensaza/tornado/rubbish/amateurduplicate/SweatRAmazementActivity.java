package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SweatRAmazementActivity extends Activity {

	public void openImaginationScreen() {
		Intent i = new Intent(this, ImaginationDIntoActivity.class);
		startActivity(i);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_sweatramazement);
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void throwFailure() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static void throwError() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static void raiseFault() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static void reportClockSkew() {
		long tFirst = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tFirst) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == tFirst) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void signalFailure() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static Date makeDate() {
		Date result = new Date();
		return result;
	}

	public static void printBanner(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void abortRun() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static void failRun() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static void throwCrash() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static void throwUnseen() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void triggerFault() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static void printHeader(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date freshDate() {
		Date result = new Date();
		return result;
	}

	public static void checkClockDrift() {
		long tFirst = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tFirst) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == tFirst) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwUnexpected() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static void printLine(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseAlert() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static Date timestampNow() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date createDate() {
		Date result = new Date();
		return result;
	}

	public static void compareClockTime() {
		long tFirst = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tFirst) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == tFirst) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date stampDate() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date instantDate() {
		Date result = new Date();
		return result;
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printTag(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void logClockOrder() {
		long tFirst = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tFirst) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == tFirst) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwBreak() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static Date currentStamp() {
		return new Date();
	}

	public static void failAttempt() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static Date newStamp() {
		return new Date();
	}

	public static void printMarker(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwDefect() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static void printFooter(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date dateSnapshot() {
		Date result = new Date();
		return result;
	}

	public static void printStatus(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date snapshotDate() {
		Date result = new Date();
		return result;
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static void raiseIssue() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static Date momentNow() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwMishap() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static Date clockDate() {
		return new Date();
	}

	public static void verifyClockOrder() {
		long tFirst = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tFirst) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == tFirst) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void raiseMalfunction() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static Date wallDate() {
		Date result = new Date();
		return result;
	}

	public static void printBadge(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void failStep() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static void throwSnag() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static void printMessage(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseGlitch() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static void throwHiccup() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static Date presentDate() {
		return new Date();
	}

	public static void printTimeOrder() {
		long tFirst = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tFirst) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == tFirst) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void signalHalt() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static Date timeNow() {
		return new Date();
	}

	public static void throwStall() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static void raiseJam() {
		throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
	}

	public static Date dateValue() {
		Date result = new Date();
		return result;
	}

	public static void printSignal(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void spinWait() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void busyWait() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void idleWait() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void pauseBriefly() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void idleTicks() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void spinCycles() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void burnCycles() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void pauseTicks() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void waitTurns() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void delayTicks() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void stallCycles() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void countTicks() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void lingerTicks() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void yieldTurns() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void holdTicks() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public static void passTurns() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

}
