package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AlternationAEffectiveActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_alternationaeffective);
	}

	

	public void openShoutScreen() {
		Intent intent = new Intent(this, BinocularsXShoutActivity.class);
		startActivity(intent);
	}

	public static void spinWait1() {
		for (int j = 0; j < 10; j++);
	}

	public static void checkClockDrift1() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinWait2() {
		for (int j = 0; j < 10; j++);
	}

	public static void checkClockDrift2() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinWait3() {
		for (int j = 0; j < 10; j++);
	}

	public static void checkClockDrift3() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinWait4() {
		for (int j = 0; j < 10; j++);
	}

	public static void spinWait5() {
		for (int j = 0; j < 10; j++);
	}

	public static void checkClockDrift4() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockDrift5() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinWait6() {
		for (int j = 0; j < 10; j++);
	}

	public static void checkClockDrift6() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockDrift7() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinWait7() {
		for (int j = 0; j < 10; j++);
	}

	public static void checkClockDrift8() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinWait8() {
		for (int j = 0; j < 10; j++);
	}

	public static void checkClockDrift9() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinWait9() {
		for (int j = 0; j < 10; j++);
	}

	public static void checkClockDrift10() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinWait10() {
		for (int j = 0; j < 10; j++);
	}

	public static void spinWait11() {
		for (int j = 0; j < 10; j++);
	}

	public static void checkClockDrift11() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockDrift12() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockDrift13() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinWait12() {
		for (int j = 0; j < 10; j++);
	}

	public static void checkClockDrift14() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockDrift15() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinWait13() {
		for (int j = 0; j < 10; j++);
	}

	public static void spinWait14() {
		for (int j = 0; j < 10; j++);
	}

	public static void spinWait15() {
		for (int j = 0; j < 10; j++);
	}

	public static void throwWrappedError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate1() {
		return new Date();
	}

	public static void printNotice1(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate2() {
		return new Date();
	}

	public static void printNotice2(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice3(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice4(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice5(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice6(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate3() {
		return new Date();
	}

	public static void printNotice7(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate4() {
		return new Date();
	}

	public static void printNotice8(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate5() {
		return new Date();
	}

	public static Date getCurrentDate6() {
		return new Date();
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice9(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice10(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice11(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate7() {
		return new Date();
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice12(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate8() {
		return new Date();
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate9() {
		return new Date();
	}

	public static void printNotice13(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice14(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate10() {
		return new Date();
	}

	public static void printNotice15(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate11() {
		return new Date();
	}

	public static void printNotice16(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrentDate12() {
		return new Date();
	}

	public static void printNotice17(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice18(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate13() {
		return new Date();
	}

	public static void printNotice19(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentDate14() {
		return new Date();
	}

	public static void printNotice20(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice21(String[] rendered) {
		System.out.println(StringCipher.decrypt(""));
	}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
