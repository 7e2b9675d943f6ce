package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class RainHSailingActivity extends Activity {
	
	
	public static Date getInstantDate() {
		return new Date();
	}
	
	
	public static void printAlert(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void reportClockLag() {
		long ___start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	
	public static void throwWrappedException() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public static Date getTickDate() {
		return new Date();
	}
	
	
	public static Date getClockDate() {
		return new Date();
	}
	
	
	public static Date getDateStamp() {
		return new Date();
	}
	
	
	public static void printMarker(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void tickPause() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static Date getBootDate() {
		return new Date();
	}
	
	
	public static void throwWrappedFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public static void throwWrappedFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public static void throwWrappedCause() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public static void printCaption(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void waitLoop() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static void printRemark(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void printBanner(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void printEcho(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void reportClockSync() {
		long ___start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	
	public static Date getLocalDate() {
		return new Date();
	}
	
	
	public static Date getDateNow() {
		return new Date();
	}
	
	
	public static void throwWrappedSignal() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public static Date getSystemDate() {
		return new Date();
	}
	
	
	public static void throwWrappedBreak() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public static void reportClockPhase() {
		long ___start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	
	public static void printNotice(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void printDetail(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static Date getCurrentTime() {
		return new Date();
	}
	
	
	public static void printWelcome(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void delayLoop() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static void printReport(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static Date getStampDate() {
		return new Date();
	}
	
	
	public static void throwWrappedAbort() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public static Date getRealDate() {
		return new Date();
	}
	
	
	public static void reportClockStatus() {
		long ___start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	
	public static Date getDateValue() {
		return new Date();
	}
	
	
	public static Date getNowDate() {
		return new Date();
	}
	
	
	public static void reportClockShift() {
		long ___start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	
	public static void printInfo(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void printPrompt(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void reportClockOrder() {
		long ___start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	
	public static void throwWrappedCrash() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public static void spinWait() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static void printStatus(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void holdCycle() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static void printHeader(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void reportClockSkew() {
		long ___start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	
	public static void reportClockDrift() {
		long ___start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	
	public static void reportClockMark() {
		long ___start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	
	public static void throwWrappedProblem() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public static void reportClockLead() {
		long ___start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	
	public static void reportClockTick() {
		long ___start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	
	public static Date getPresentDate() {
		return new Date();
	}
	
	
	public static void printFooter(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void printTip(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void hold() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static void burnCycles() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static void reportClockCheck() {
		long ___start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == ___start) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}
	
	
	public static void throwWrappedIssue() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public static Date getTodayDate() {
		return new Date();
	}
	
	
	public static Date getDateNow_(){
		return new Date();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_rainhsailing);
	}
	public void openNextScreen() {
		Intent intent = new Intent(this, ProcessionBRecitationActivity.class);
		startActivity(intent);
	}
	
	public static Date getWallClockDate() {
		return new Date();
	}
	
	
	public static void waitCycle() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static void idleSpin() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static void printTitle(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void printDivider(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void printHint(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void printLabel(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void throwWrappedFailure_() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public static void throwWrappedError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	public static void printDigest(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void pauseLoop() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static void printSignal(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void printBulletin(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	public static void stallTick() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static void idleCycle() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static void spinCycle() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static void tickLoop() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static void stallLoop() {
		for (int ___i = 0; ___i < 10; ___i++) {}
	}
	
	
	public static void printTrace(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	
	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
