package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LegitimateFWidowActivity extends Activity {
	public static void printClockOrderA() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockOrderB() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockOrderC() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void rethrowAsRuntimeA() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printClockOrderD() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printMessageA(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessageB(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void rethrowAsRuntimeB() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void rethrowAsRuntimeC() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printClockOrderE() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockOrderF() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate() {
		Date sentinelData = new Date();
		return sentinelData;
	}
	public static void printMessageM(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessageL(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getNowDate() {
		Date okData = new Date();
		return okData;
	}
	public static Date getTimestampDate() {
		Date currencyData = new Date();
		return currencyData;
	}
	public static void printClockOrderG() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessageC(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getDateNow() {
		Date constantTimeData = new Date();
		return constantTimeData;
	}
	public static void printClockOrderH() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockOrderI() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockOrderJ() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getSystemDate() {
		Date todayTimeData = new Date();
		return todayTimeData;
	}
	public static void printClockOrderK() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessageE(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void rethrowAsRuntimeD() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printClockOrderL() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void rethrowAsRuntimeE() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void rethrowAsRuntimeF() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printMessageD(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentTime() {
		Date massData = new Date();
		return massData;
	}
	public static void printMessageF(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getTodayDate() {
		Date pooreTim = new Date();
		return pooreTim;
	}
	public static Date getLocalDate() {
		Date liTim = new Date();
		return liTim;
	}

	public static Date getInstantDate() {
		Date teTim = new Date();
		return teTim;
	}
	public static Date getRuntimeDate() {
		Date sosTi = new Date();
		return sosTi;
	}
	public static Date getWallClockDate() {
		Date paTim = new Date();
		return paTim;
	}
	public static void printMessageG(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCreatedDate() {
		Date ivaTim = new Date();
		return ivaTim;
	}
	public static void rethrowAsRuntimeG() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getStampDate() {
		Date matuTime = new Date();
		return matuTime;
	}
	public static void printMessageH(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMessageI(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printClockOrderM() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockOrderN() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void rethrowAsRuntimeH() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static Date getDateStamp() {
		Date keyTime = new Date();
		return keyTime;
	}
	public static void printClockOrderO() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date getClockDate() {
		Date accurateTime = new Date();
		return accurateTime;
	}
	public static void printMessageJ(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void rethrowAsRuntimeI() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date getPresentDate() {
		Date speakTi = new Date();
		return speakTi;
	}
	public static Date getMomentDate() {
		Date timeValue = new Date();
		return timeValue;
	}
	public static void printMessageK(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void rethrowAsRuntimeJ() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void rethrowAsRuntimeK() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printClockOrderP() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockOrderQ() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == currentTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void rethrowAsRuntimeL() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void rethrowAsRuntimeM() {
		try { throw new Exception(StringCipher.decrypt("")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_legitimatefwidow);
	}
	public void openLinguisticsSweatScreen() {
		startActivity(new Intent(this, LinguisticsSSweatActivity.class));
	}
	public static void spinBriefly1() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly2() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly3() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly4() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly5() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly6() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly7() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly8() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly9() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly10() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly11() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly12() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly13() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly14() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly15() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly16() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly17() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly18() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly19() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	public static void spinBriefly20() {
		for (int i = 0; i < 10; i++) {
			// 空循环体
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
