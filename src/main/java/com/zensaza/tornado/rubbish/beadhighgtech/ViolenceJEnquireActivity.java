package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ViolenceJEnquireActivity extends Activity  {

	public static void ___main0(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void ___escalate0() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___escalate1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___checkClock0() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___main1(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void ___checkClock1() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___checkClock2() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date ___currentDate0() {
		return new Date();
	}

	public static Date ___currentDate1() {
		return new Date();
	}

	public static Date ___currentDate2() {
		return new Date();
	}

	public static void ___escalate2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___main2(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date ___currentDate3() {
		return new Date();
	}

	public static void ___escalate3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___main3(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void ___escalate4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___escalate5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___escalate6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___main4(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void ___escalate7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___checkClock3() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___main5(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date ___currentDate4() {
		return new Date();
	}

	public static void ___checkClock4() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___escalate8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___checkClock5() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___main6(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void ___checkClock6() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___escalate9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___checkClock7() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___main7(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void ___checkClock8() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date ___currentDate5() {
		return new Date();
	}

	public static void ___checkClock9() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___main8(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date ___currentDate6() {
		return new Date();
	}

	public static void ___escalate10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___main9(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void ___escalate11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___escalate12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___checkClock10() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___checkClock11() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___main10(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void ___checkClock12() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date ___currentDate7() {
		return new Date();
	}

	public static void ___checkClock13() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___main11(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date ___currentDate8() {
		return new Date();
	}

	public static void ___checkClock14() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date ___currentDate9() {
		return new Date();
	}

	public static void ___checkClock15() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___main12(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void ___escalate13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___main13(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void ___checkClock16() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___checkClock17() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___escalate14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date ___currentDate10() {
		return new Date();
	}

	public static void ___checkClock18() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date ___currentDate11() {
		return new Date();
	}

	public static void ___checkClock19() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void ___main14(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date ___currentDate12() {
		return new Date();
	}

	public static Date ___currentDate13() {
		return new Date();
	}

	public static void ___main15(String[] argFlags) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void ___escalate15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ___checkClock20() {
		long startTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date ___currentDate14() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_violencejenquire);
	}

	public void openInjuriousActivity() {
		Intent intent = new Intent(this, InjuriousMBreathActivity.class);
		ViolenceJEnquireActivity.this.startActivity(intent);
	}

	public static void ___pause0() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void ___pause1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void ___pause2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void ___pause3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void ___pause4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void ___pause5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void ___pause6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void ___pause7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void ___pause8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void ___pause9() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void ___pause10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void ___pause11() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
