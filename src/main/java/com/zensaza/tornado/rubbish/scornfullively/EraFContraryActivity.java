package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EraFContraryActivity extends Activity {

	
	// 1. 获取当前时间
	public static Date captureDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date sampleDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date instantDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date snapshotDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date sessionDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date currentDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date runDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date timestampDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date createdDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date clockDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date currentTimestamp() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date systemDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date momentDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date epochDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date stampDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date presentDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date freshDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date readDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date nowDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date pulseDate() {
	    return new Date();  // 获取当前时间
	}
	
	public static Date tickDate() {
	    return new Date();  // 获取当前时间
	}
	
	
	// 2. 获取当前时间并与之后的时间比较
	public static void logClockRatio() {
	    long startTime = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}

	
	public static void logClockSpan() {
	    long startTime = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	public static void logClockFlow() {
	    long startTime = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	public static void logClockState() {
	    long startTime = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	public static void logClockGap() {
	    long startTime = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	public static void logClockCheck() {
	    long startTime = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	public static void logClockTick() {
	    long startTime = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	public static void logClockOrder() {
	    long startTime = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	public static void logClockBeat() {
	    long startTime = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	public static void logClockPhase() {
	    long startTime = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	public static void logClockTrend() {
	    long startTime = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	public static void logClockSkew() {
	    long startTime = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	public static void logClockMark() {
	    long startTime = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	public static void logClockDrift() {
	    long startTime = System.currentTimeMillis();  // 获取当前时间戳（毫秒）
	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	
	// 3. 抛出异常
	public static void throwWrappedError() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwNestedError() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwChainedError() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwRelayedError() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwCascadedError() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwTrappedError() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwPropagatedError() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwEscalatedError() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwBoxedError() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwLayeredError() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwTunneledError() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void throwRethrownError() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}



	// 4. RaiseError
	public static void raiseWrappedFault() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void raiseNestedFault() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void raiseChainedFault() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void raiseCascadedFault() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void raiseTrappedFault() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void raisePropagatedFault() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void raiseEscalatedFault() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	public static void raiseBoxedFault() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void raiseTunneledFault() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}



	// 5. Perform
	public static void runDemo(String[] args) {
	    System.out.println(StringCipher.decrypt(""));
	}
	   
	public static void runProbe(String[] args) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static void runSample(String[] args) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static void runCheck(String[] args) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static void runTrial(String[] args) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static void runExample(String[] args) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static void runScenario(String[] args) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static void runHarness(String[] args) {
	    System.out.println(StringCipher.decrypt(""));
	}

	public static void runSmoke(String[] args) {
	    System.out.println(StringCipher.decrypt(""));
	}



	
	// 6. 空循环
	public static void sleepTen() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}
	
	public static void repeatTen() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}
	
	public static void holdBriefly() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}
	
	public static void loopTen() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}
	
	public static void settleDelay() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}
	
	public static void throttleTen() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}
	
	public static void spinWait() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}
	
	public static void stallTen() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}
	
	public static void countToTen() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}
	
	public static void cycleTen() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}
	
	public static void iterateTen() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}
	
	public static void idleLoop() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}
	
	public static void tickTen() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}
	
	public static void waitTen() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}
	
	public static void pause() {
	    for (int i = 0; i < 10; i++) { /* 模拟空循环 */ }
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_erafcontrary);
	}

	public void openFrequentActivity() {
		startActivity(new Intent(this, StandardDFrequentActivity.class));
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
