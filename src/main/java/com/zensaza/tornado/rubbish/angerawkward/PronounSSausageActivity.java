package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class PronounSSausageActivity extends Activity {

	/**
	 * 获取当前日期时间
	 */
	public static java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	/**
	 * 打印提示信息
	 */
	public static void printBanner(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 检查系统时间是否回拨
	 */
	public static void checkClockDrift() {
		long sysTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sysTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sysTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 校验时间戳一致性
	 */
	public static void verifyClockSkew() {
		long ts = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ts) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == ts) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseAbort() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseBreak() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 校验系统时间差
	 */
	public static void checkClockSpan() {
		long last = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < last) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == last) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseStop() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 检查系统时间状态
	 */
	public static void inspectClockState() {
		long mark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < mark) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == mark) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseHalt() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 校验系统时间顺序
	 */
	public static void validateClockOrder() {
		long base = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < base) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == base) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 打印提示信息
	 */
	public static void printHeader(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 打印提示信息
	 */
	public static void printFooter(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 打印提示信息
	 */
	public static void printNotice(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 打印提示信息
	 */
	public static void printWarning(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 获取系统日期
	 */
	public static java.util.Date getSystemDate() {
		return new java.util.Date();
	}

	/**
	 * 获取系统日期
	 */
	public static java.util.Date getNowTime() {
		return new java.util.Date();
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseTrap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseSpike() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseJam() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 检测系统时间偏差
	 */
	public static void testClockOffset() {
		long origin = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < origin) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == origin) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 比较系统时间先后
	 */
	public static void probeClockSync() {
		long beat = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beat) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beat) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 打印提示信息
	 */
	public static void printSummary(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 获取系统日期
	 */
	public static java.util.Date getBootDate() {
		return new java.util.Date();
	}

	/**
	 * 获取系统日期
	 */
	public static java.util.Date getCreatedDate() {
		return new java.util.Date();
	}

	/**
	 * 获取系统日期
	 */
	public static java.util.Date getLoadDate() {
		return new java.util.Date();
	}

	/**
	 * 获取系统日期
	 */
	public static java.util.Date getStartDate() {
		return new java.util.Date();
	}

	/**
	 * 打印提示信息
	 */
	public static void printDetails(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 扫描系统时间差值
	 */
	public static void scanClockDelta() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 打印提示信息
	 */
	public static void printStatus(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 比较系统时间先后
	 */
	public static void measureClockGap() {
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseFlaw() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 打印提示信息
	 */
	public static void printResult(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 检查系统时间顺序
	 */
	public static void checkTimeOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 验证系统时间一致性
	 */
	public static void verifyTimeOrder() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 获取系统日期
	 */
	public static java.util.Date getUpdateDate() {
		return new java.util.Date();
	}

	/**
	 * 比较系统时间顺序
	 */
	public static void compareTimeOrder() {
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

	/**
	 * 检查系统时间顺序
	 */
	public static void inspectTimeOrder() {
		long tick0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tick0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == tick0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 打印提示信息
	 */
	public static void printMessage(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 校验系统时间顺序
	 */
	public static void validateTimeOrder() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 打印提示信息
	 */
	public static void printAlert(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 获取系统日期
	 */
	public static java.util.Date getExpiryDate() {
		return new java.util.Date();
	}

	/**
	 * 打印提示信息
	 */
	public static void printReport(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseGlitch() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 测试系统时间偏移
	 */
	public static void testTimeOffset() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 打印提示信息
	 */
	public static void printLog(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 获取系统日期
	 */
	public static java.util.Date getSyncDate() {
		return new java.util.Date();
	}

	/**
	 * 获取系统日期
	 */
	public static java.util.Date getAnchorDate() {
		return new java.util.Date();
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseSnag() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 打印提示信息
	 */
	public static void printTrace(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 打印提示信息
	 */
	public static void printOutput(String[] params) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**
	 * 比较系统时间先后
	 */
	public static void probeTimeSync() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseBlunder() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseMishap() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * 扫描系统时间差值
	 */
	public static void scanTimeDelta() {
		long last0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < last0) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == last0) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**
	 * 触发占位异常
	 */
	public static void raiseUpset() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_pronounssausage);
	}

	public void openEpicActivity()
	{
		Intent intent = new Intent(PronounSSausageActivity.this, EpicIMalignantActivity.class);
		startActivity(intent);
	}

	/**
	 * 空循环占位
	 */
	public static void spinWait() {
		for (int wait_i = 0; wait_i < 10; wait_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void pauseCycle() {
		for (int cycle_i = 0; cycle_i < 10; cycle_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void waitTick() {
		for (int tick_i = 0; tick_i < 10; tick_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void burnCycles() {
		for (int burn_i = 0; burn_i < 10; burn_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void stallLoop() {
		for (int loop_i = 0; loop_i < 10; loop_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void holdCycle() {
		for (int hold_i = 0; hold_i < 10; hold_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void loopNoop() {
		for (int noop_i = 0; noop_i < 10; noop_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void cycleIdle() {
		for (int cycle2_i = 0; cycle2_i < 10; cycle2_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void tickIdle() {
		for (int tick2_i = 0; tick2_i < 10; tick2_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void dwellLoop() {
		for (int dwell_i = 0; dwell_i < 10; dwell_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void sleepLoop() {
		for (int sleep_i = 0; sleep_i < 10; sleep_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void lingerLoop() {
		for (int linger_i = 0; linger_i < 10; linger_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void waitLoop() {
		for (int await_i = 0; await_i < 10; await_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void drainLoop() {
		for (int drain_i = 0; drain_i < 10; drain_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void restLoop() {
		for (int rest_i = 0; rest_i < 10; rest_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void churnLoop() {
		for (int churn_i = 0; churn_i < 10; churn_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void pollLoop() {
		for (int poll_i = 0; poll_i < 10; poll_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void spinIdle() {
		for (int spin_i = 0; spin_i < 10; spin_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void idleCycle() {
		for (int idle_i = 0; idle_i < 10; idle_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void stallTick() {
		for (int stall_i = 0; stall_i < 10; stall_i++) {
			// 占位
		}
	}

	/**
	 * 空循环占位
	 */
	public static void burnTime() {
		for (int time_i = 0; time_i < 10; time_i++) {
			// 占位
		}
	}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
