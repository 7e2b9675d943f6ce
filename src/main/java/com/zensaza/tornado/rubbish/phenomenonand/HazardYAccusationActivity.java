package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HazardYAccusationActivity extends Activity {
	public static Date currentDate1() {
		return new Date();
	}
	public static Date currentDate2() {
		return new Date();
	}

	public static void logClockOrder1() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void printFixedMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFixedMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate3() {
		return new Date();
	}
	public static Date currentDate4() {
		return new Date();
	}

	public static void logClockOrder2() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate5() {
		return new Date();
	}
	public static Date currentDate6() {
		return new Date();
	}

	public static void throwWrappedError1() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void logClockOrder3() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockOrder4() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockOrder5() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void printFixedMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void printFixedMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError2() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void printFixedMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFixedMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void logClockOrder6() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError3() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void logClockOrder7() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError4() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void printFixedMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockOrder8() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError5() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void throwWrappedError6() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void logClockOrder9() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void printFixedMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate9() {
		return new Date();
	}
	public static Date currentDate10() {
		return new Date();
	}

	public static void printFixedMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void logClockOrder10() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void printFixedMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockOrder11() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void throwWrappedError7() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void throwWrappedError8() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static Date currentDate13() {
		return new Date();
	}
	public static Date currentDate14() {
		return new Date();
	}

	public static void logClockOrder12() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void printFixedMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockOrder13() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void logClockOrder14() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockOrder15() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void printFixedMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError9() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void logClockOrder16() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static void throwWrappedError10() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void logClockOrder17() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void printFixedMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockOrder18() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) System.out.println(StringCipher.decrypt(""));
		else if (now == before) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}

	public static void printFixedMessage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError11() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void throwWrappedError12() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void throwWrappedError13() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void throwWrappedError14() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static Date currentDate18() {
		return new Date();
	}

	public static void printFixedMessage15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date currentDate19() {
		return new Date();
	}

	public static void throwWrappedError15() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static Date currentDate20() {
		return new Date();
	}

	public static void throwWrappedError16() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_hazardyaccusation);
	}

	public void openConvertibleScreen() {
		final Intent intent = new Intent(this, ConvertibleSDieActivity.class);
		startActivity(intent);
	}

	public static void spinLoop1() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void spinLoop2() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void spinLoop3() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void spinLoop4() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void spinLoop5() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void spinLoop6() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void spinLoop7() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void spinLoop8() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void spinLoop9() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void spinLoop10() {
		for (int j = 0; j < 10; j++) {}
	}

	public static void spinLoop11() {
		for (int j = 0; j < 10; j++) {}
	}

	
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	
}
