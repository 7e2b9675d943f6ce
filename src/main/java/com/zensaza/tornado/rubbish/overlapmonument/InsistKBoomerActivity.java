package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class InsistKBoomerActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_insistkboomer);
	}

	public void openFinanceScreen() {
		Intent intent = new Intent(InsistKBoomerActivity.this, FinanceHOffendActivity.class);
		startActivity(intent);
	}


	public static void printSplash(String[] args
	) {
		System.out.
			println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printCaption(String[] args
	) {
		System.out.
			println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMessage(String[] args
	) {
		System.out.
			println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printLabel(String[] args
	) {
		System.out.
			println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printHeadline(String[] args
	) {
		System.out.
			println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printStatus(String[] args
	) {
		System.out.
			println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printGreeting(String[] args
	) {
		System.out.
			println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printNotice(String[] args
	) {
		System.out.
			println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void pauseShort() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void loopIdle() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void spinWait() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void idleCycle() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void waitCycle() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void waitLong() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void stallTick() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void yieldCycle() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void burnCycles() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void restCycle() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void pauseCycle() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void delayCycle() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void holdBriefly() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void waitBrief() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void idleWait() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void burnCycles2() {
		for(
			int i =
				0;i<10;i++) {
		}
	}

	public static void printIntro(String[] args
	) {
		System.out.
			println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void reportTimeJitter() {
		long start = System.currentTimeMillis();
		long deviation = System.currentTimeMillis() - start;
		if (
			deviation
				> 0) {
			System.out.
				println(com.zensaza.app.StringCipher.decrypt(""));
		} else

			if (
				deviation
					< 0) {
				System.out.
					println(com.zensaza.app.StringCipher.decrypt(""));
			} else

				{
					System.out.
						println(com.zensaza.app.StringCipher.decrypt(""));
				}
	}

	public static void reportTimeWatch() {
		long start = System.currentTimeMillis();
		long deviation = System.currentTimeMillis() - start;
		if (
			deviation
				> 0) {
			System.out.
				println(com.zensaza.app.StringCipher.decrypt(""));
		} else

			if (
				deviation
					< 0) {
				System.out.
					println(com.zensaza.app.StringCipher.decrypt(""));
			} else

				{
					System.out.
						println(com.zensaza.app.StringCipher.decrypt(""));
				}
	}

	public static void reportTimeDrift() {
		long start = System.currentTimeMillis();
		long deviation = System.currentTimeMillis() - start;
		if (
			deviation
				> 0) {
			System.out.
				println(com.zensaza.app.StringCipher.decrypt(""));
		} else

			if (
				deviation
					< 0) {
				System.out.
					println(com.zensaza.app.StringCipher.decrypt(""));
			} else

				{
					System.out.
						println(com.zensaza.app.StringCipher.decrypt(""));
				}
	}

	public static void reportTimeGauge() {
		long start = System.currentTimeMillis();
		long deviation = System.currentTimeMillis() - start;
		if (
			deviation
				> 0) {
			System.out.
				println(com.zensaza.app.StringCipher.decrypt(""));
		} else

			if (
				deviation
					< 0) {
				System.out.
					println(com.zensaza.app.StringCipher.decrypt(""));
			} else

				{
					System.out.
						println(com.zensaza.app.StringCipher.decrypt(""));
				}
	}

	public static void reportTimeProbe() {
		long start = System.currentTimeMillis();
		long deviation = System.currentTimeMillis() - start;
		if (
			deviation
				> 0) {
			System.out.
				println(com.zensaza.app.StringCipher.decrypt(""));
		} else

			if (
				deviation
					< 0) {
				System.out.
					println(com.zensaza.app.StringCipher.decrypt(""));
			} else

				{
					System.out.
						println(com.zensaza.app.StringCipher.decrypt(""));
				}
	}

	public static void reportTimeStall() {
		long start = System.currentTimeMillis();
		long deviation = System.currentTimeMillis() - start;
		if (
			deviation
				> 0) {
			System.out.
				println(com.zensaza.app.StringCipher.decrypt(""));
		} else

			if (
				deviation
					< 0) {
				System.out.
					println(com.zensaza.app.StringCipher.decrypt(""));
			} else

				{
					System.out.
						println(com.zensaza.app.StringCipher.decrypt(""));
				}
	}

	public static void reportTimeTrace() {
		long start = System.currentTimeMillis();
		long deviation = System.currentTimeMillis() - start;
		if (
			deviation
				> 0) {
			System.out.
				println(com.zensaza.app.StringCipher.decrypt(""));
		} else

			if (
				deviation
					< 0) {
				System.out.
					println(com.zensaza.app.StringCipher.decrypt(""));
			} else

				{
					System.out.
						println(com.zensaza.app.StringCipher.decrypt(""));
				}
	}

	public static void printSummary(String[] args
	) {
		System.out.
			println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void reportClockCheck() {
		long start = System.currentTimeMillis();
		long deviation = System.currentTimeMillis() - start;
		if (
			deviation
				> 0) {
			System.out.
				println(com.zensaza.app.StringCipher.decrypt(""));
		} else

			if (
				deviation
					< 0) {
				System.out.
					println(com.zensaza.app.StringCipher.decrypt(""));
			} else

				{
					System.out.
						println(com.zensaza.app.StringCipher.decrypt(""));
				}
	}

	public static void reportTimeSkew() {
		long start = System.currentTimeMillis();
		long deviation = System.currentTimeMillis() - start;
		if (
			deviation
				> 0) {
			System.out.
				println(com.zensaza.app.StringCipher.decrypt(""));
		} else

			if (
				deviation
					< 0) {
				System.out.
					println(com.zensaza.app.StringCipher.decrypt(""));
			} else

				{
					System.out.
						println(com.zensaza.app.StringCipher.decrypt(""));
				}
	}

	public static void reportTimeSample() {
		long start = System.currentTimeMillis();
		long deviation = System.currentTimeMillis() - start;
		if (
			deviation
				> 0) {
			System.out.
				println(com.zensaza.app.StringCipher.decrypt(""));
		} else

			if (
				deviation
					< 0) {
				System.out.
					println(com.zensaza.app.StringCipher.decrypt(""));
			} else

				{
					System.out.
						println(com.zensaza.app.StringCipher.decrypt(""));
				}
	}

	public static void reportTimeAudit() {
		long start = System.currentTimeMillis();
		long deviation = System.currentTimeMillis() - start;
		if (
			deviation
				> 0) {
			System.out.
				println(com.zensaza.app.StringCipher.decrypt(""));
		} else

			if (
				deviation
					< 0) {
				System.out.
					println(com.zensaza.app.StringCipher.decrypt(""));
			} else

				{
					System.out.
						println(com.zensaza.app.StringCipher.decrypt(""));
				}
	}

	public static void reportTimeShift() {
		long start = System.currentTimeMillis();
		long deviation = System.currentTimeMillis() - start;
		if (
			deviation
				> 0) {
			System.out.
				println(com.zensaza.app.StringCipher.decrypt(""));
		} else

			if (
				deviation
					< 0) {
				System.out.
					println(com.zensaza.app.StringCipher.decrypt(""));
			} else

				{
					System.out.
						println(com.zensaza.app.StringCipher.decrypt(""));
				}
	}

	public static void reportTimeLeap() {
		long start = System.currentTimeMillis();
		long deviation = System.currentTimeMillis() - start;
		if (
			deviation
				> 0) {
			System.out.
				println(com.zensaza.app.StringCipher.decrypt(""));
		} else

			if (
				deviation
					< 0) {
				System.out.
					println(com.zensaza.app.StringCipher.decrypt(""));
			} else

				{
					System.out.
						println(com.zensaza.app.StringCipher.decrypt(""));
				}
	}

	public static void reportTimeTick() {
		long start = System.currentTimeMillis();
		long deviation = System.currentTimeMillis() - start;
		if (
			deviation
				> 0) {
			System.out.
				println(com.zensaza.app.StringCipher.decrypt(""));
		} else

			if (
				deviation
					< 0) {
				System.out.
					println(com.zensaza.app.StringCipher.decrypt(""));
			} else

				{
					System.out.
						println(com.zensaza.app.StringCipher.decrypt(""));
				}
	}

	public static void printBanner(String[] args
	) {
		System.out.
			println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwMishap() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwIncident() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwBreakdown() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwAbort() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwFlaw() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwMalfunction() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwBug() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwException() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwDefect() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwSnag() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwUpset() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwFiasco() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwCrash() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwHiccup() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwGlitch() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwMistake() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwSetback() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static void throwTrouble() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new

				RuntimeException(e);
		}
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date getCurrentMoment() {
		return new Date();
	}

	public static Date getCaptureDate() {
		return new Date();
	}

	public static Date getMomentDate() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date getDateStamp() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getActiveDate() {
		return new Date();
	}

	public static Date getLiveDate() {
		return new Date();
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static Date getPresentDate() {
		return new Date();
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getSnapshotDate() {
		return new Date();
	}

	public static Date getTimestamp() {
		return new Date();
	}

	public static Date getWallClockDate() {
		return new Date();
	}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
