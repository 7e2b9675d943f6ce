package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

/**
 * Activity that shows its layout and can start {@link ErroneousQGenerosityActivity}.
 */
public class LoudlyOAppropriateActivity extends Activity {
	public static void throwWrappedFailure1() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure2() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure3() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure4() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage1(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void printMessage2(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedFailure5() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure6() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockComparison1() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void logClockComparison2() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure7() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage3(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void logClockComparison3() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void spinDelay3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinDelay4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logClockComparison4() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printMessage4(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure8() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printMessage5(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMessage6(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMessage7(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure9() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printMessage8(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void spinDelay7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void logClockComparison5() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printMessage9(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure13() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockComparison6() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure14() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printMessage10(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	/**
	 * Starts {@link ErroneousQGenerosityActivity}.
	 */
	public void startErroneousActivity() {
		Intent intent = new Intent(this, ErroneousQGenerosityActivity.class);
		startActivity(intent);
	}

	public static void logClockComparison7() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure10() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay9() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logClockComparison8() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure11() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockComparison9() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void printMessage11(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure12() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void spinDelay10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinDelay11() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logClockComparison10() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void logClockComparison11() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void spinDelay12() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void printMessage12(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMessage13(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMessage14(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMessage15(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure15() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logClockComparison12() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure16() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void throwWrappedFailure17() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage16(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void logClockComparison13() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure18() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinDelay13() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinDelay14() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logClockComparison14() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printMessage17(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printMessage18(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void spinDelay15() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printMessage19(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void logClockComparison15() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printMessage20(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void throwWrappedFailure19() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void monitorClockShift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == currentTimeMillis) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_loudlyoappropriate);
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
