package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FortnightZRageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_fortnightzrage);
	}

	

	public  void openVacationScreen() {
		startActivity( new Intent(this, HomoFVacationActivity.class));
	}

	public static void reportClockStatus() {
		long baseTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockState() {
		long nowMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nowMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nowMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBannerFour(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static void idleWaitOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleWaitThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void raiseFailureAlpha() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureBeta() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleWaitFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentDateValue() {
		return new Date();
	}

	public static void reportClockOrder() {
		long refTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < refTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == refTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBannerSeven(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static void idleWaitFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentDateStamp() {
		return new Date();
	}

	public static void reportClockSkew() {
		long tick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == tick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailureIota() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureGamma() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateSnapshot() {
		return new Date();
	}

	public static void reportClockShift() {
		long stamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == stamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBannerFive(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static void printBannerEight(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static Date currentDateNow() {
		return new Date();
	}

	public static void reportClockJitter() {
		long frame = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < frame) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == frame) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBannerThree(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static void raiseFailureDelta() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockDelta() {
		long mark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < mark) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == mark) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailureEta() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockLag() {
		long ts = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ts) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == ts) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBannerTwo(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static void raiseFailureZeta() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void idleWaitSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleWaitSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleWaitEight() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportClockTrend() {
		long point = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < point) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == point) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentMoment() {
		return new Date();
	}

	public static void raiseFailureTheta() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerSix(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static void idleWaitNine() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentTime() {
		return new Date();
	}

	public static void idleWaitTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void raiseFailureKappa() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleWaitEleven() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBannerOne(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static void idleWaitTwelve() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void raiseFailureLambda() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleWaitThirteen() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBannerTwo1(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void idleWaitFourteen() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleWaitFifteen() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentDateMark() {
		return new Date();
	}

	public static void idleWaitSixteen() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBannerThree1(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static void printBannerFive1(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static Date currentDateSample() {
		return new Date();
	}

	public static void printBannerSeven1(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static void printBannerEight1(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static Date currentTimestamp() {
		return new Date();
	}

	public static void reportClockLead() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDateTick() {
		return new Date();
	}

	public static Date currentDateInstance() {
		return new Date();
	}

	public static Date currentDateReading() {
		return new Date();
	}

	public static Date currentDateCapture() {
		return new Date();
	}

	public static void reportClockPace() {
		long sample = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sample) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sample) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockDrift() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockOffset() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseFailureMu() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureNu() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureXi() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureOmicron() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailurePi() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureRho() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureSigma() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureTau() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureUpsilon() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerNine(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static void printBannerTen(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static void printBannerEleven(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

	public static void printBannerTwelve(String[] args) {
		String banner1 = StringCipher.decrypt("");
		System.out.println(banner1);
	}

}
