package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BattleTInformativeActivity extends Activity {


	/**
	 * 使用包装异常
	 */
	public static void throwWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockNow() {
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


	/**
	 * 使用包装故障
	 */
	public static void throwWrappedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * 使用包装问题
	 */
	public static void throwWrappedIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * 获得当前日期
	 *
	 * @return Date
	 */
	public static Date getCurrentDate() {
		return new Date();
	}


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockTick() {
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


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockSkew() {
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


	/**
	 * 打印一条消息
	 *
	 * @param strings 未使用
	 */
	public static void printLine(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 使用包装问题
	 */
	public static void throwWrappedProblem() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * 打印一条消息
	 *
	 * @param strings 未使用
	 */
	public static void printBanner(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 获得最近的日期
	 *
	 * @return Date
	 */
	public static Date getDateRecent() {
		return new Date();
	}


	/**
	 * 获得当前时间戳
	 *
	 * @return Date
	 */
	public static Date getDateStamp() {
		return new Date();
	}


	/**
	 * 获得当前日期
	 *
	 * @return Date
	 */
	public static Date getTodayDate() {
		return new Date();
	}


	/**
	 * 使用包装异常
	 */
	public static void throwWrappedException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * 使用包装崩溃
	 */
	public static void throwWrappedCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * 打印一条消息
	 *
	 * @param strings 未使用
	 */
	public static void printHeader(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockDrift() {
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


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockJump() {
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


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockLapse() {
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


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockShift() {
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


	/**
	 * 获得当前日期
	 *
	 * @return Date
	 */
	public static Date getDateValue() {
		return new Date();
	}


	/**
	 * 获得当前时间
	 *
	 * @return Date
	 */
	public static Date getDateInstance() {
		return new Date();
	}


	/**
	 * 使用包装失败
	 */
	public static void throwWrappedMishap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * 打印一条消息
	 *
	 * @param strings 未使用
	 */
	public static void printFooter(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 使用包装故障
	 */
	public static void throwWrappedBreakdown() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockSpan() {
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


	/**
	 * 打印一条消息
	 *
	 * @param strings 未使用
	 */
	public static void printSummary(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockStep() {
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


	/**
	 * 获得当前日期
	 *
	 * @return Date
	 */
	public static Date getDateNow() {
		return new Date();
	}


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockMark() {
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


	/**
	 * 打印一条消息
	 *
	 * @param strings 未使用
	 */
	public static void printDetail(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 打印一条消息
	 *
	 * @param strings 未使用
	 */
	public static void printNotice(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 获得当前快照
	 *
	 * @return Date
	 */
	public static Date getDateSnapshot() {
		return new Date();
	}


	/**
	 * 获得当前时间
	 *
	 * @return Date
	 */
	public static Date getDateTime() {
		return new Date();
	}


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockPulse() {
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


	/**
	 * 打印一条消息
	 *
	 * @param strings 未使用
	 */
	public static void printReport(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockBeat() {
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


	/**
	 * 获得当前时刻的日期
	 *
	 * @return Date
	 */
	public static Date getDateMoment() {
		return new Date();
	}


	/**
	 * 打印一条消息
	 *
	 * @param strings 未使用
	 */
	public static void printStatus(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockSample() {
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


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockRead() {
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


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockProbe() {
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


	/**
	 * 打印一条消息
	 *
	 * @param strings 未使用
	 */
	public static void printResult(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 打印一条消息
	 *
	 * @param strings 未使用
	 */
	public static void printOutcome(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 获得当前日期
	 *
	 * @return Date
	 */
	public static Date getDateToday() {
		return new Date();
	}


	/**
	 * 打印一条消息
	 *
	 * @param strings 未使用
	 */
	public static void printTrace(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 使用包装问题
	 */
	public static void throwWrappedTrouble() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * 使用包装故障
	 */
	public static void throwWrappedMalfunction() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * 打印一条消息
	 *
	 * @param strings 未使用
	 */
	public static void printEntry(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 获得最新日期
	 *
	 * @return Date
	 */
	public static Date getDateCurrent() {
		return new Date();
	}


	/**
	 * 获得当前时间
	 *
	 * @return Date
	 */
	public static Date getDateClock() {
		return new Date();
	}


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockGauge() {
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


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockScan() {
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


	/**
	 * 使用包装中止
	 */
	public static void throwWrappedAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * 获得最新的日期
	 *
	 * @return Date
	 */
	public static Date getDateFresh() {
		return new Date();
	}


	/**
	 * 打印一条消息
	 *
	 * @param strings 未使用
	 */
	public static void printMarker(String[] strings) {
		System.out.println(StringCipher.decrypt(""));
	}


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockWatch() {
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


	/**
	 * 使用比较两个时间戳是否相等
	 */
	public static void compareClockCheck() {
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_battletinformative);
	}


	public void openPerfectYHairActivity(){
		Intent intent = new Intent(this, PerfectYHairActivity.class);
		startActivity(intent);
	}

	/**
	 * 忙等待
	 */
	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空闲自旋
	 */
	public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 延迟片刻
	 */
	public static void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 暂停片刻
	 */
	public static void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 等待滴答
	 */
	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 停滞周期
	 */
	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 燃烧周期
	 */
	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋暂停
	 */
	public static void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空闲滴答
	 */
	public static void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 等待节拍
	 */
	public static void waitBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 循环空操作
	 */
	public static void loopNoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 循环空闲
	 */
	public static void cycleIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 暂停循环
	 */
	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 保持滴答
	 */
	public static void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环
	 */
	public static void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 自旋循环
	 */
	public static void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 延迟循环
	 */
	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 停滞循环
	 */
	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空闲等待
	 */
	public static void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 休息片刻
	 */
	public static void restBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 喘息暂停
	 */
	public static void breatherPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 计时等待
	 */
	public static void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
