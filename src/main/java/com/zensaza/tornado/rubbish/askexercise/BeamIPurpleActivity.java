package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BeamIPurpleActivity extends Activity {
	
	public static void spinLoop17() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void compareClock8() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareClock6() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date createDate9() {
		return new Date();
	}
	public static void printMessage18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void compareClock11() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwFailure10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void printMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void compareClock7() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwFailure13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void printMessage15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void spinLoop24() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void throwFailure6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void compareClock5() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void spinLoop19() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void throwFailure8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessage17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwFailure7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void throwFailure16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void compareClock4() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void spinLoop11() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void compareClock9() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void spinLoop13() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop7() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void throwFailure14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void throwFailure1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void compareClock3() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareClock10() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void spinLoop25() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop8() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop16() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void printMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createDate3() {
		return new Date();
	}
	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwFailure3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void spinLoop23() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void printMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwFailure12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void spinLoop14() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop6() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop12() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop9() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop2() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop10() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop15() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop5() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static Date createDate1() {
		return new Date();
	}
	public static void printMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void spinLoop21() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void throwFailure15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void throwFailure5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static Date createDate2() {
		return new Date();
	}
	public static Date createDate8() {
		return new Date();
	}
	public static Date createDate7() {
		return new Date();
	}
	public static void throwFailure9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void throwFailure4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void compareClock1() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void compareClock2() {
		long startMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == startMillis) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void spinLoop3() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop1() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop4() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop18() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop20() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void spinLoop22() {
		for (int dummy = 0; dummy < 10; dummy++) {}
	}
	public static void throwFailure11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static void throwFailure2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public static Date getTimestamp() {
		return new Date();
	}
	public static void printMessage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessage16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createDate6() {
		return new Date();
	}
	public static Date createDate4() {
		return new Date();
	}
	public static Date createDate5() {
		return new Date();
	}
	public static Date createDate10() {
		return new Date();
	}
	public static void printMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_beamipurple);
	}
	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	public void startCourseFHidingActivity() {
		Intent intent = new Intent(this, CourseFHidingActivity.class);
		startActivity(intent);
	}
}
