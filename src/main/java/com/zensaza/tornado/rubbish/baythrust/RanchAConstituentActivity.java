package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RanchAConstituentActivity extends Activity {
	public static void printMessage01(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError01() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static Date createTimestamp01() {
		return new Date(); // 创建当前时间戳
	}
	public static void printMessage02(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError02() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printMessage03(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError03() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void reportClockDrift01() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessage04(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError04() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void reportClockDrift02() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportClockDrift03() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessage05(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockDrift04() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessage06(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockDrift05() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date createTimestamp02() {
		return new Date(); // 创建当前时间戳
	}
	public static void reportClockDrift06() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date createTimestamp03() {
		return new Date(); // 创建当前时间戳
	}
	public static void printMessage07(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createTimestamp04() {
		return new Date(); // 创建当前时间戳
	}
	public static void throwWrappedError05() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void throwWrappedError06() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void throwWrappedError07() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printMessage08(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError08() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printMessage09(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError09() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static Date createTimestamp05() {
		return new Date(); // 创建当前时间戳
	}
	public static void reportClockDrift07() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createTimestamp06() {
		return new Date(); // 创建当前时间戳
	}
	public static void printMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public void openSweepUSolidityScreen() {
		Intent targetIntent = new Intent(this, SweepUSolidityActivity.class);
		startActivity(targetIntent);
	}
	public static void printMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockDrift08() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportClockDrift09() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrappedError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void reportClockDrift10() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessage15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createTimestamp07() {
		return new Date(); // 创建当前时间戳
	}
	public static void printMessage16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockDrift11() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrappedError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void throwWrappedError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static Date createTimestamp08() {
		return new Date(); // 创建当前时间戳
	}
	public static void reportClockDrift12() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportClockDrift13() {
		long time1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date createTimestamp09() {
		return new Date(); // 创建当前时间戳
	}
	public static void throwWrappedError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printMessage17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createTimestamp10() {
		return new Date(); // 创建当前时间戳
	}
	public static Date createTimestamp11() {
		return new Date(); // 创建当前时间戳
	}
	public static Date createTimestamp12() {
		return new Date(); // 创建当前时间戳
	}
	public static Date createTimestamp13() {
		return new Date(); // 创建当前时间戳
	}
	public static void throwWrappedError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void throwWrappedError16() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_ranchaconstituent);
	}
	public static void pauseBriefly01() {
		long totalCycles = 10;
		long currentCycle = 0;
		for (; currentCycle < totalCycles; currentCycle++) {
		}
	}
	public static void pauseBriefly02() {
		long pauseDuration = 10;
		long counter = 0;
		for (; counter < pauseDuration; counter++) {
		}
	}
	public static void pauseBriefly03() {
		int maxIterations = 10;
		int currentIteration = 0;
		for (; currentIteration < maxIterations; currentIteration++) {
		}
	}
	public static void pauseBriefly04() {
		int pauseDuration = 10;
		int tickCounter = 0;
		for (; tickCounter < pauseDuration; tickCounter++) {
		}
	}
	public static void pauseBriefly05() {
		for (int tickCounter = 0; tickCounter < 10; tickCounter++) {
		}
	}
	public static void pauseBriefly06() {
		final int deadTime = 10;
		int loopVar = 0;
		while (loopVar < deadTime) {
			loopVar++;
		}
	}
	public static void pauseBriefly07() {
		long totalCycles = 10;
		for (long loop = 0; loop < totalCycles; loop++) {
		}
	}
	public static void pauseBriefly08() {
		for (int coreLogicCounter = 0; coreLogicCounter < 10; coreLogicCounter++) {
		}
	}
	public static void pauseBriefly09() {
		int workCycles = 10;
		for (int processCounter = 0; processCounter < workCycles; processCounter++) {
			// 此处不执行具体操作
		}
	}
	public static void pauseBriefly10() {
		int totalCycles = 10;
		for (int cycleCounter = 0; cycleCounter < totalCycles; cycleCounter++) {
		}
	}
	public static void pauseBriefly11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseBriefly12() {
		for (int yourVarName = 0; yourVarName < 10; yourVarName++) {
		}
	}
	public static void pauseBriefly13() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	public static void pauseBriefly14() {
		final int cycleCount = 10; // 明确指定循环次数，显式命名变量
		for (int i = 0; i < cycleCount; i++) {
		}
	}
	public static void pauseBriefly15() {
		for (int count = 0; count < 10; count++) {
		}
	}
	public static void pauseBriefly16() {
		for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
		}
	}
	public static void pauseBriefly17() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void pauseBriefly18() {
		final int cycles = 10;
		int loopCounter = 0;
		while (loopCounter < cycles) {
			loopCounter++;
		}
	}
	public static void pauseBriefly19() {
		int idleCycles = 10;
		int counter = 0;
		for (; counter < idleCycles; counter++) {
		}
	}
	public static void pauseBriefly20() {
		final int rounds = 10;
		for (int cycle = 0; cycle < rounds; cycle++) {
		}
	}
	public static void pauseBriefly21() {
		int cycles = 10;
		for (int current = 0; current < cycles; current++) {
		}
	}
@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this,intent);
}
}
