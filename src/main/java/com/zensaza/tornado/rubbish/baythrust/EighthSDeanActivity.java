package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EighthSDeanActivity extends Activity {
	public static void raiseWrappedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public static void logClockCheck() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static Date provideNowDate() {
		return new Date();
	}
	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date supplyDate() {
		return new Date();
	}
	public static void logClockAudit() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static Date fetchDate() {
		return new Date();
	}
	public static void logClockSync() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static Date makeDate() {
		return new Date();
	}
	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void logClockProbe() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void raiseWrappedFault() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public static void raiseWrappedFailure() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public static void raiseWrappedProblem() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public static void raiseWrappedIssue() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public static void logClockScan() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void logClockWatch() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date obtainDate() {
		return new Date();
	}
	public static Date createDate() {
		return new Date();
	}
	public static void raiseWrappedException() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public static void printDivider(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date buildDate() {
		return new Date();
	}
	public static Date generateDate() {
		return new Date();
	}
	public static void logClockTick() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void logClockPoll() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public void openBetrayalScreen() {
		Intent intent = new Intent(this, BetrayalHFabulousActivity.class);
		startActivity(intent);
	}
	public static Date snapshotDate() {
		return new Date();
	}
	public static Date readDate() {
		return new Date();
	}
	public static void logClockGauge() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void raiseWrappedCrash() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public static void raiseWrappedBreak() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void raiseWrappedTrouble() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public static void logClockMonitor() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void raiseWrappedMishap() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public static Date getNowDate() {
		return new Date();
	}
	public static Date timestampDate() {
		return new Date();
	}
	public static void logClockTrace() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void logClockReport() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void logClockVerify() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void printTicket(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date issueDate() {
		return new Date();
	}
	public static void logClockInspect() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void logClockSample() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void printBadge(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printFlag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printStamp(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void logClockStamp() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void logClockRecord() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void printSignal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void raiseWrappedUpset() {
		try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }
	}
	public static Date produceDate() {
		return new Date();
	}
	public static Date deriveDate() {
		return new Date();
	}
	public static void logClockCompare() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void logClockDiff() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void logClockOffset() {
		long startTime = System.currentTimeMillis();;long now = System.currentTimeMillis(); if(now<startTime){System.out.println(StringCipher.decrypt(""));}else if(now==startTime){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
	}
	public static void printToken(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date yieldDate() {
		return new Date();
	}
	public static Date mintDate() {
		return new Date();
	}
	public static Date nowDate() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_eighthsdean);
	}
	public static void pauseBriefly() {
		for(int i = 0; i < 10; i++){}
	}
	public static void idleWait() {
		for(int i = 0; i < 10; i++){}
	}
	public static void spinWait() {
		for(int i = 0; i < 10; i++){}
	}
	public static void stallCycle() {
		for(int i = 0; i < 10; i++){}
	}
	public static void holdLoop() {
		for(int i = 0; i < 10; i++){}
	}
	public static void waitRounds() {
		for(int i = 0; i < 10; i++){}
	}
	public static void burnCycles() {
		for(int i = 0; i < 10; i++){}
	}
	public static void delayPass() {
		for(int i = 0; i < 10; i++){}
	}
	public static void coolDown() {
		for(int i = 0; i < 10; i++){}
	}
	public static void napRounds() {
		for(int i = 0; i < 10; i++){}
	}
	public static void sleepTicks() {
		for(int i = 0; i < 10; i++){}
	}
	public static void lingerLoop() {
		for(int i = 0; i < 10; i++){}
	}
	public static void pausePass() {
		for(int i = 0; i < 10; i++){}
	}
	public static void restLoop() {
		for(int i = 0; i < 10; i++){}
	}
	public static void waitSpin() {
		for(int i = 0; i < 10; i++){}
	}
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
