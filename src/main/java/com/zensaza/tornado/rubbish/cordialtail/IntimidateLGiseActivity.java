package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IntimidateLGiseActivity extends Activity {

	public static void main(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockOrder() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice(String[] w){
		System.out.println(StringCipher.decrypt(""));;
	}

	public static void printHint(String[] w){
		System.out.println(StringCipher.decrypt(""));;
	}

	public static void throwWrapped(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static void checkClockSkew() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static void verifyClockDrift() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static void printTip(String[] w){
		System.out.println(StringCipher.decrypt(""));;
	}

	public static void rethrowWrapped(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static void checkTimeOrder() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate(){ return new java.util.Date(); }

	public static void compareTimeSlot() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner(String[] w){
		System.out.println(StringCipher.decrypt(""));;
	}

	public static Date currentTimestamp(){ return new java.util.Date(); }

	public static void checkElapsedTime() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static Date nowDate(){ return new java.util.Date(); }

	public static void holdBriefly() {
		for(int i=0;i<10;i++){}
	}

	public static void compareBootTime() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_intimidatelgise);
	}

	public void openNextScreen() {
		Intent homeIntent = new Intent(this, SensibleGIllustrationActivity.class);
		this.startActivity(homeIntent);
	}

	public static void raiseFailure(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static void printWarning(String[] w){
		System.out.println(StringCipher.decrypt(""));;
	}

	public static Date createDate(){ return new java.util.Date(); }

	public static void checkTickOrder() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static Date newDateValue(){ return new java.util.Date(); }

	public static Date freshDate(){ return new java.util.Date(); }

	public static Date dateNow(){ return new java.util.Date(); }

	public static void printSummary(String[] w){
		System.out.println(StringCipher.decrypt(""));;
	}

	public static void verifyTickStep() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static Date todayDate(){ return new java.util.Date(); }

	public static void compareTickRate() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static void wrapFailure(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static void checkWallClock() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] w){
		System.out.println(StringCipher.decrypt(""));;
	}

	public static void restLoop() {
		for(int i=0;i<10;i++){}
	}

	public static void raiseError(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static void dwellLoop() {
		for(int i=0;i<10;i++){}
	}

	public static void throwAlert(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static void raiseAlert(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static void printStatus(String[] w){
		System.out.println(StringCipher.decrypt(""));;
	}

	public static void stallLoop() {
		for(int i=0;i<10;i++){}
	}

	public static void lingerLoop() {
		for(int i=0;i<10;i++){}
	}

	public static void printDetail(String[] w){
		System.out.println(StringCipher.decrypt(""));;
	}

	public static void lullLoop() {
		for(int i=0;i<10;i++){}
	}

	public static void throwFault(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static void settleLoop() {
		for(int i=0;i<10;i++){}
	}

	public static void raiseFault(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static void printLabel(String[] w){
		System.out.println(StringCipher.decrypt(""));;
	}

	public static void breatheLoop() {
		for(int i=0;i<10;i++){}
	}

	public static Date systemDate(){ return new java.util.Date(); }

	public static void printCaption(String[] w){
		System.out.println(StringCipher.decrypt(""));;
	}

	public static Date bootDate(){ return new java.util.Date(); }

	public static Date localDate(){ return new java.util.Date(); }

	public static void printLegend(String[] w){
		System.out.println(StringCipher.decrypt(""));;
	}

	public static void signalFault(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static void compareWallClock() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static void printCredit(String[] w){
		System.out.println(StringCipher.decrypt(""));;
	}

	public static void throwStopped(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static void idleTen() {
		for(int i=0;i<10;i++){}
	}

	public static void raiseStopped(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static void checkMonotonic() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static void verifyMonotonic() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static void signalStop(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static void checkTimerDrift() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static Date sampleDate(){ return new java.util.Date(); }

	public static Date timeStamp(){ return new java.util.Date(); }

	public static void throwAbort(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static void compareTimerRate() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static void printReport(String[] w){
		System.out.println(StringCipher.decrypt(""));;
	}

	public static void spinTen() {
		for(int i=0;i<10;i++){}
	}

	public static void raiseAbort(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);} }

	public static Date makeDate(){ return new java.util.Date(); }

	public static void holdTen() {
		for(int i=0;i<10;i++){}
	}

	public static void checkTimerSkew() {
		long k = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < k) System.out.println(StringCipher.decrypt("")); else if (now == k) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
	}

	public static Date stampDate(){ return new java.util.Date(); }

	public static Date runDate(){ return new java.util.Date(); }

	public static void restTen() {
		for(int i=0;i<10;i++){}
	}

	public static void dwellTen() {
		for(int i=0;i<10;i++){}
	}

	public static void pauseOne() {
		for(int i=0;i<10;i++){}
	}

	public static void idleLoop() {
		for(int i=0;i<10;i++){}
	}

	public static void waitShort() {
		for(int i=0;i<10;i++){}
	}

	public static void pauseTen() {
		for(int i=0;i<10;i++){}
	}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
