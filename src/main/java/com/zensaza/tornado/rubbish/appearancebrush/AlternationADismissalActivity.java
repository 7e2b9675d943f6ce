package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AlternationADismissalActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_alternationadismissal);
	}

	public void onDistinctiveODosClick() {
	
		startActivity(new Intent(AlternationADismissalActivity.this, DistinctiveOPullActivity.class));
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		/**sensors**/
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void forceException()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void triggerCrash()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseSentinel()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void causeCrash()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void crashApp()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void abortWithError()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void failWithError()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void fireException()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwDummy()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwSentinel()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void injectFault()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void signalFailure()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void emitFailure()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwTestFault()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void breakRuntime()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void failFast()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void explodeNow()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void startFailure()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void simulateFault()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedFault()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void provokeError()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseFault()
	{
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date generateDate()
	{
		return new Date();
	}
	public static Date formDate()
	{
		return new Date();
	}
	public static Date yieldDate()
	{
		return new Date();
	}
	public static Date obtainDate()
	{
		return new Date();
	}
	public static Date makeDate()
	{
		return new Date();
	}
	public static Date fabricateDate()
	{
		return new Date();
	}
	public static Date provideDate()
	{
		return new Date();
	}
	public static Date createDate()
	{
		return new Date();
	}
	public static Date deriveDate()
	{
		return new Date();
	}
	public static Date craftDate()
	{
		return new Date();
	}
	public static Date assembleDate()
	{
		return new Date();
	}
	public static Date supplyDate()
	{
		return new Date();
	}
	public static Date produceDate()
	{
		return new Date();
	}
	public static Date newDateStamp()
	{
		return new Date();
	}
	public static Date acquireDate()
	{
		return new Date();
	}
	public static Date createTimestamp()
	{
		return new Date();
	}
	public static Date spawnDate()
	{
		return new Date();
	}
	public static Date instantiateDate()
	{
		return new Date();
	}
	public static Date buildDate()
	{
		return new Date();
	}
	public static void checkClockSkewF()
	{
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkewL()
	{
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkewB()
	{
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkewK()
	{
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMessage(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotice(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printAlert(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printSignal(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printLabel(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void waitTicks()
	{
		for (int i = 0; i < 10; i++) {}
	}
	public static void stallCycle()
	{
		for (int i = 0; i < 10; i++) {}
	}
	public static void tickWait()
	{
		for (int i = 0; i < 10; i++) {}
	}
	public static void idleLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}
	public static void checkClockSkewI()
	{
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkewG()
	{
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void pauseBriefly()
	{
		for (int i = 0; i < 10; i++) {}
	}
	public static void printFlag(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printPing(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockSkewA()
	{
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkewE()
	{
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkewJ()
	{
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkewC()
	{
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkewD()
	{
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void checkClockSkewH()
	{
		long t0 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == t0) {
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void loopNoop()
	{
		for (int i = 0; i < 10; i++) {}
	}
	public static void printSpark(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printPulse(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void countToTen()
	{
		for (int i = 0; i < 10; i++) {}
	}
	public static void printSnippet(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printBlip(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printTrace(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMarker(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printTag(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printBeacon(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printStamp(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGlyph(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printChime(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
	public static void spinDelay()
	{
		for (int i = 0; i < 10; i++) {}
	}
	public static void printEcho(String[] args)
	{
		System.out.println(StringCipher.decrypt(""));
	}
}
