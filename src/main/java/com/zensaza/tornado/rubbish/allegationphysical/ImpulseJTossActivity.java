package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ImpulseJTossActivity extends Activity {

	public static void printClockStatus() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void printSplash(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logMonotonicCheck() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void verifyClockMonotonic() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void raiseWrappedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logClockState() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createDate() {
		return new Date();
	}

	public static void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logTimeDirection() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date makeNowDate() {
		return new Date();
	}

	public static Date currentDateValue() {
		return new Date();
	}

	public static void readyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logClockDirection() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseBoxedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockShift() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date timestamp() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void printDivider(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void tickDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void checkClockSkew() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwRuntimeFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseBoxedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTimeOrder() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeSkew() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwBoxedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void nap() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date readDate() {
		return new Date();
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date utcDate() {
		return new Date();
	}

	public static Date systemDate() {
		return new Date();
	}

	public static Date simpleDate() {
		return new Date();
	}

	public static void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printVersionTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logRunning() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void logTimeOrder() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printFlag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockMonotonic() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBeacon(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date fetchDate() {
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date instantDate() {
		return new Date();
	}

	public static void reportClockDelta() {
		long startTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTimeMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void main(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStamp(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseRuntimeError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date newDate() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void navigateToFuriousHSunlight() {
		startActivity(new Intent(this, FuriousHSunlightActivity.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_impulsejtoss);
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
