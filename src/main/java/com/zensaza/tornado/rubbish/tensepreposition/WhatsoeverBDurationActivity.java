package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WhatsoeverBDurationActivity extends Activity {

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date getDateSnapshot() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static Date getCreationDate() {
		return new Date();
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getRuntimeDate() {
		return new Date();
	}

	public static Date getTickDate() {
		return new Date();
	}

	public static Date getLocalDate() {
		return new Date();
	}

	public static Date getMomentDate() {
		return new Date();
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void throwRuntimeFailure01() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure02() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure03() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure04() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure05() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure06() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure07() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure08() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure09() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinWait01() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinWait02() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinWait03() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinWait04() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinWait05() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinWait06() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinWait07() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinWait08() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinWait09() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinWait10() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void spinWait11() {
		for (int i = 0; i < 10; i++) ;
	}

	public static void reportTimeOrder01() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder02() {
		long time02 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time02) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time02) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder03() {
		long timemillis03 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timemillis03) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timemillis03) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder04() {
		long elapsedtimemillis04 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < elapsedtimemillis04) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == elapsedtimemillis04) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder05() {
		long timestamp05 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp05) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp05) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder06() {
		long elapsedtimemillis06 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < elapsedtimemillis06) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == elapsedtimemillis06) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder07() {
		long time07 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time07) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time07) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder08() {
		long timestamp08 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp08) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp08) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder09() {
		long time9 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time9) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time9) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder10() {
		long elapsedtimemillis10 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < elapsedtimemillis10) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == elapsedtimemillis10) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder11() {
		long timemillis11 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timemillis11) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timemillis11) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder12() {
		long time12 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time12) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time12) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder13() {
		long timestamp13 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp13) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp13) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder14() {
		long timestamp14 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp14) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp14) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder15() {
		long elapsedtimemillis15 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < elapsedtimemillis15) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == elapsedtimemillis15) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder16() {
		long time16 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time16) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time16) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder17() {
		long timestamp17 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp17) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timestamp17) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessage01(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage02(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage03(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage04(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage05(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage06(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage07(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage08(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage09(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage19(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage20(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage21(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessage22(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_whatsoeverbduration);
	}

	public void launchKnotMicroscopicActivity() {
		Intent knothmicroscopicIntent = new Intent(this, KnotHMicroscopicActivity.class);
		startActivity(knothmicroscopicIntent);
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
