package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LoomLFaultActivity extends Activity {

	/**

	 * 总是抛出包装后的运行时异常
	 */
	public static void failFast() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date now() {
		return new Date();
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date today() {
		return new Date();
	}

	/**

	 * 总是抛出包装后的运行时异常
	 */
	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**

	 * 总是抛出包装后的运行时异常
	 */
	public static void abortTask() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date timestamp() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**

	 * 识别时钟偏差
	 */
	public static void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**

	 * 报告时间偏移
	 */
	public static void reportTimeSkew() {
		long a = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < a) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == a) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date captureDate() {
		return new Date();
	}

	/**

	 * 总是抛出包装后的运行时异常
	 */
	public static void signalFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**

	 * 记录时钟偏移
	 */
	public static void logClockShift() {
		long mark = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < mark) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == mark) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**

	 * 总是抛出包装后的运行时异常
	 */
	public static void throwWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**

	 * 检测时钟回拨
	 */
	public static void detectClockRollback() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printVersion(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**

	 * 警告时钟跳变
	 */
	public static void warnClockJump() {
		long ts = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < ts) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == ts) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date stampDate() {
		return new Date();
	}

	/**

	 * 总是抛出包装后的运行时异常
	 */
	public static void escalateError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**

	 * 总是抛出包装后的运行时异常
	 */
	public static void panicNow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**

	 * 评估时钟步进
	 */
	public static void traceClockStep() {
		long e = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < e) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == e) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date readDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date freshDate() {
		return new Date();
	}

	/**

	 * 总是抛出包装后的运行时异常
	 */
	public static void rethrowFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetails(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**

	 * 总是抛出包装后的运行时异常
	 */
	public static void breakFlow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date makeDate() {
		return new Date();
	}

	public static Date newDate() {
		return new Date();
	}

	/**

	 * 验证时钟顺序
	 */
	public static void verifyClockOrder() {
		long before = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date instantDate() {
		return new Date();
	}

	/**

	 * 总是抛出包装后的运行时异常
	 */
	public static void haltWithError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentTime() {
		return new Date();
	}

	public static Date presentDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static Date recordDate() {
		return new Date();
	}

	public static Date markDate() {
		return new Date();
	}

	/**

	 * 总是抛出包装后的运行时异常
	 */
	public static void tripFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**

	 * 比对时钟节拍
	 */
	public static void compareClockTicks() {
		long nowTick = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < nowTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == nowTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**

	 * 总是抛出包装后的运行时异常
	 */
	public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**

	 * 扫描时钟漂移
	 */
	public static void scanClockDivergence() {
		long anchor = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == anchor) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**

	 * 评估时钟抖动
	 */
	public static void gaugeClockSkew() {
		long tt = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < tt) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == tt) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**

	 * 记录时间突变
	 */
	public static void monitorClockDelta() {
		long clock = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < clock) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == clock) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**

	 * 评估时钟跳跃
	 */
	public static void assessClockLeap() {
		long leap = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < leap) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == leap) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**

	 * 试探时钟间隔
	 */
	public static void probeClockGap() {
		long seq = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < seq) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == seq) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**

	 * 总是抛出包装后的运行时异常
	 */
	public static void crashOut() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**

	 * 检测时钟偏移
	 */
	public static void auditClockOffset() {
		long num = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < num) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == num) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	/**

	 * 采样时钟跨度
	 */
	public static void sampleClockSpan() {
		long span = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < span) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == span) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**

	 * 审核时钟滞后
	 */
	public static void inspectClockLag() {
		long t1 = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (later == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLegend(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	/**

	 * 总是抛出包装后的运行时异常
	 */
	public static void bailOut() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_loomlfault);


	}

	public void openNewspaperScreen() {

		Intent intent = new Intent(this, MissONewspaperActivity.class);
		startActivity(intent);
	}

	/**

	 * 执行忙等待
	 */
	public static void busyWaitCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**

	 * 停顿片刻
	 */
	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**

	 * 短暂自旋
	 */
	public static void spinBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**

	 * 插入时间缓冲
	 */
	public static void tickDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}

	/**

	 * 执行延迟循环
	 */
	public static void waitRounds() {
		for (int i = 0; i < 10; i++) {}
	}

	/**

	 * 循环空转
	 */
	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**

	 * 填充时间间隙
	 */
	public static void padTime() {
		for (int i = 0; i < 10; i++) {}
	}

	/**

	 * 冷却处理
	 */
	public static void coolDown() {
		for (int i = 0; i < 10; i++) {}
	}

	/**

	 * 停留并处理
	 */
	public static void settleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**

	 * 清空反复空转
	 */
	public static void drainSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	/**

	 * 节制循环
	 */
	public static void throttleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**

	 * 燃烧空转回合
	 */
	public static void burnTurns() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void hushLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**

	 * 等待周期
	 */
	public static void cycleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**

	 * 滚动空转
	 */
	public static void rollIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**

	 * 空转节拍
	 */
	public static void ticksSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
