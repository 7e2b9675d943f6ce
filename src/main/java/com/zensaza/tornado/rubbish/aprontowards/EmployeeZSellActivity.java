package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EmployeeZSellActivity extends Activity {

	public static Date getCurrentDate1() {
		return new Date();
	}

	public static void printClockComparison1() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison2() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison3() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedException1() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException2() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static void printClockComparison5() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison4() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static Date getCurrentDate4() {
		return new Date();
	}

	public static Date getCurrentDate5() {
		return new Date();
	}

	public static void throwWrappedException3() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockComparison6() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison7() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison8() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison9() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedException4() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine1(String[] selectedItems) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException5() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate6() {
		return new Date();
	}

	public static void printClockComparison10() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatusLine2(String[] selectedItems) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate7() {
		return new Date();
	}

	public static void printClockComparison11() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison12() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate8() {
		return new Date();
	}

	public static Date getCurrentDate9() {
		return new Date();
	}

	public static void printClockComparison13() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatusLine3(String[] selectedItems) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException6() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException7() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate10() {
		return new Date();
	}

	public static void throwWrappedException8() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate11() {
		return new Date();
	}

	public static void throwWrappedException9() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate12() {
		return new Date();
	}

	public static Date getCurrentDate13() {
		return new Date();
	}

	public static Date getCurrentDate14() {
		return new Date();
	}

	public static Date getCurrentDate15() {
		return new Date();
	}

	public static void throwWrappedException10() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine4(String[] selectedItems) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate21() {
		return new Date();
	}

	public static void printClockComparison14() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatusLine5(String[] selectedItems) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedException11() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine6(String[] selectedItems) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate16() {
		return new Date();
	}

	public static void throwWrappedException12() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockComparison15() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison16() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedException13() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException14() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate17() {
		return new Date();
	}

	public static void printClockComparison17() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison18() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatusLine7(String[] selectedItems) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate18() {
		return new Date();
	}

	public static void printClockComparison19() {
		long clockValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatusLine8(String[] selectedItems) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate19() {
		return new Date();
	}

	public static Date getCurrentDate20() {
		return new Date();
	}

	public static void throwWrappedException15() {

		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_employeezsell);

	}

	public void startSidewaysActivity() {
		Intent intent = new Intent(this, SidewaysGDullActivity.class);
		startActivity(intent);
	}

	public static void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Pass the new intent to Sensors Analytics push tracking
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
