package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CircularRGuideActivity extends Activity {

	public static void logClockOrder1() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void throwWrappedError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void logClockOrder2() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void logClockOrder3() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSignal1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void logClockOrder4() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSignal2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSignal3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void printSignal4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSignal5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockOrder5() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void logClockOrder6() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printSignal6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSignal7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSignal8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void logClockOrder7() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void logClockOrder8() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void logClockOrder9() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void logClockOrder10() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void printSignal10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockOrder11() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void logClockOrder12() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void logClockOrder13() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSignal9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void logClockOrder14() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static void logClockOrder15() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void logClockOrder16() {
		long observed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < observed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == observed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printSignal11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_circularrguide);
	}

	public void openRainHSailing() {
		Intent intent = new Intent(this, RainHSailingActivity.class);
		this.startActivity(intent);
	}

	public static void pauseLoop1() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop2() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop3() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop4() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop5() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop6() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop7() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop8() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop9() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop10() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop11() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop12() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}
	
	public static void pauseLoop13() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop14() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop15() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop16() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop17() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop18() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop19() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop20() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	public static void pauseLoop21() {
		for (int i = 0; i < 10; ++i) {
		
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
