package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FestivalZManyActivity extends Activity {
	/**
	 * 获取当前日期
	 */
	public static Date currentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockOrder1() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockOrder2() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	public static void throwWrapped1() {
	try {
	throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockOrder3() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	public static void throwWrapped2() {
	try {
	throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	public static void printLine1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped3() {
	try {
	throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockOrder4() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	public static void logClockOrder5() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	public static void printLine2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockOrder6() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	public static void logClockOrder7() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	public static void logClockOrder8() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockOrder9() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate8() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printLine4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped4() {
	try {
	throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate9() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void throwWrapped5() {
	try {
	throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	public static void logClockOrder10() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	public static void throwWrapped6() {
	try {
	throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	public static void throwWrapped7() {
	try {
	throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate10() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printLine5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate11() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate12() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate13() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockOrder11() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	public static void printLine7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockOrder12() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate14() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void throwWrapped8() {
	try {
	throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	public static void printLine8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrapped9() {
	try {
	throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate15() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockOrder13() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate16() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printLine9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockOrder14() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate17() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockOrder15() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	public static void logClockOrder16() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	public static void logClockOrder17() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	public static void printLine10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logClockOrder18() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

	public static void throwWrapped10() {
	try {
	throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	public static void printLine12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLine13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate18() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * 获取当前日期
	 */
	public static Date currentDate19() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void logClockOrder19() {
	long startTime = System.currentTimeMillis();
	long now = System.currentTimeMillis();
	boolean timeBack = now < startTime;
	if (timeBack) {
	System.out.println(StringCipher.decrypt(""));
	} else if (now == startTime) {
	System.out.println(StringCipher.decrypt(""));
	} else {
	System.out.println(StringCipher.decrypt(""));
	}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_festivalzmany);
	}

	//打开校正界面
	public void openCorrectionScreen() {
		Intent i = new Intent(this, CorrectionKSuperstitiousActivity.class);
		startActivity(i);
	}

	public static void idleLoop1() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop2() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop3() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop4() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop5() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop6() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop7() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop8() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop9() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop10() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop11() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop12() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop13() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop14() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop15() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop16() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop17() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop18() {
	for (int i = 0; i < 10; i++);
		}

	public static void idleLoop19() {
	for (int i = 0; i < 10; i++);
		}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
