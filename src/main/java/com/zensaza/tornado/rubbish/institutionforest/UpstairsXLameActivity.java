package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UpstairsXLameActivity extends Activity {

	public static void throwWrappedFailure1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrdering1() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLine1(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrdering2() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLine2(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void printLine3(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine4(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrdering3() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void throwWrappedFailure4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrdering4() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockOrdering5() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void printLine5(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine6(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void reportClockOrdering6() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine7(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void reportClockOrdering7() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void printLine8(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void reportClockOrdering8() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockOrdering9() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void reportClockOrdering10() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockOrdering11() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLine9(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine10(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportClockOrdering12() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLine11(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine12(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine13(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine14(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void reportClockOrdering13() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine15(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrdering14() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void throwWrappedFailure16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrdering15() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void throwWrappedFailure17() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine16(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure18() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure19() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine17(String[] entries) {
		System.out.println(StringCipher.decrypt(""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_upstairsxlame);
	}

	public void openHorrifyScreen() {
		Intent pendingOpert = new Intent(UpstairsXLameActivity.this,  RenownedJHorrifyActivity.class);
		startActivity(pendingOpert);
	}

	public static void spinWait1() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	public static void spinWait14() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	public static void spinWait3() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	public static void spinWait4() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	public static void spinWait5() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	public static void spinWait6() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	public static void spinWait7() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	public static void spinWait8() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	public static void spinWait9() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	public static void spinWait10() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	public static void spinWait11() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	public static void spinWait12() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	public static void spinWait13() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
