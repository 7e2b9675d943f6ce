package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class QuiverJEnviousActivity extends Activity {

	public static Date getCurrentDate(){
		return new Date();
	}
	
	public static void compareSystemClock(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getNowDate(){
		return new Date();
	}

	public static void compareClockDrift(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void checkClockSkew(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getSystemDate(){
		return new Date();
	}

	public static Date getDateNow(){
		return new Date();
	}

	public static void throwWrappedError(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStartupBanner(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getTimestampDate(){
		return new Date();
	}

	public static void verifyClockMonotonic(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void logClockDelta(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLaunchNotice(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwRelayedFault(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockStatus(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void probeClockOffset(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentMoment(){
		return new Date();
	}

	public static void inspectClockTick(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getLocalDate(){
		return new Date();
	}

	public static void throwChainedException(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwNestedFailure(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getDateValue(){
		return new Date();
	}

	public static void printBootMessage(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void auditClockDrift(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentInstant(){
		return new Date();
	}

	public static Date getNowTimestamp(){
		return new Date();
	}

	public static void traceClockJitter(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwBoxedError(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwPropagatedFault(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printInitStatus(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getTodayDate(){
		return new Date();
	}

	public static void throwRethrownError(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void monitorClockSkew(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getClockDate(){
		return new Date();
	}

	public static Date getSystemTimestamp(){
		return new Date();
	}

	public static Date getCurrentDateValue(){
		return new Date();
	}

	public static void gaugeClockLag(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void sampleClockSpread(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFault(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRelayedError(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getRuntimeDate(){
		return new Date();
	}

	public static void throwBoxedFault(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printReadyLine(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getTickDate(){
		return new Date();
	}

	public static void tallyClockShift(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwChainedError(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcomeText(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void weighClockGap(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwNestedError(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwPropagatedError(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void assessClockRegress(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void scanClockWarp(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void measureClockSlip(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwRethrownFault(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void examineClockFlux(){
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if(later < now) {
			System.out.println(StringCipher.decrypt(""));
		} else if(later == now) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_quiverjenvious);
	}

	public void launchFellowRDesignate(){
		Intent intent = new Intent(this,com.zensaza.tornado.rubbish.potentialityauction.FellowRDesignateActivity.class);
		startActivity(intent);
	}

	public static void pauseBriefly(){
		for(int pauseEi = 0;pauseEi < 10;pauseEi++) {
		}
	}

	public static void waitShortInterval(){
		for(int waitEi = 0;waitEi < 10;waitEi++) {
		}
	}

	public static void busyWaitOne(){
		for(int busyEi = 0;busyEi < 10;busyEi++) {
		}
	}

	public static void stallCycle(){
		for(int stallEi = 0;stallEi < 10;stallEi++) {
		}
	}

	public static void idleTenTimes(){
		for(int idleEi = 0;idleEi < 10;idleEi++) {
		}
	}

	public static void spinTenCycles(){
		for(int spinEi = 0;spinEi < 10;spinEi++) {
		}
	}

	public static void emptyTenLoops(){
		for(int emptyEi = 0;emptyEi < 10;emptyEi++) {
		}
	}

	public static void delayTicks(){
		for(int delayEi = 0;delayEi < 10;delayEi++) {
		}
	}

	public static void burnCycles(){
		for(int burnEi = 0;burnEi < 10;burnEi++) {
		}
	}

	public static void yieldTenSlices(){
		for(int yieldEi = 0;yieldEi < 10;yieldEi++) {
		}
	}

	public static void churnEmptyLoop(){
		for(int churnEi = 0;churnEi < 10;churnEi++) {
		}
	}

	public static void iterateNoOp(){
		for(int iterateEi = 0;iterateEi < 10;iterateEi++) {
		}
	}

	public static void tickEmptyLoop(){
		for(int tickEmptyEi = 0;tickEmptyEi < 10;tickEmptyEi++) {
		}
	}

	public static void sleepNoOp(){
		for(int sleepEi = 0;sleepEi < 10;sleepEi++) {
		}
	}

	public static void pollNoOp(){
		for(int pollEi = 0;pollEi < 10;pollEi++) {
		}
	}

	public static void noOpSpin(){
		for(int nopEi = 0;nopEi < 10;nopEi++) {
		}
	}

	public static void countIdle(){
		for(int countEi = 0;countEi < 10;countEi++) {
		}
	}

	public static void cycleNoWork(){
		for(int cycleEi = 0;cycleEi < 10;cycleEi++) {
		}
	}

	public static void throttleLoop(){
		for(int throttleEi = 0;throttleEi < 10;throttleEi++) {
		}
	}

	public static void holdTenSteps(){
		for(int holdEi = 0;holdEi < 10;holdEi++) {
		}
	}

	public static void runEmptyTen(){
		for(int runEi = 0;runEi < 10;runEi++) {
		}
	}

	public static void marchNoOp(){
		for(int marchEi = 0;marchEi < 10;marchEi++) {
		}
	}

	public static void skipTenRounds(){
		for(int skipEi = 0;skipEi < 10;skipEi++) {
		}
	}

	public static void idleLoopRun(){
		for(int idleLoopEi = 0;idleLoopEi < 10;idleLoopEi++) {
		}
	}

	public static void waitIdleCycles(){
		for(int waitIdleEi = 0;waitIdleEi < 10;waitIdleEi++) {
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
