package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OrangeQHerActivity  extends Activity {
	public static void printHeader(String[]var)
	{
		System.out.println(StringCipher.decrypt(""));
	}

	// 获取当前时间（精简）
	public static Date getNowDate() {
		return new Date();
	}

	public static void spinTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void pausePlainCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void dozeTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void lingerTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void waitTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void stallTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void holdTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void settleTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void throwWrappedDrawback()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedCrash()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void compareClockToListing()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printDetail(String[]var)
	{
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockToLaunch()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printVariant(String[]var)
	{
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedSnag()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void compareClockToTag()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void pauseAwhile()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void compareClockToScan()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFallback()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedHitch()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void compareClockToAnchor()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedBreak()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void compareClockToOrigin()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFailure()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printLine(String[]var)
	{
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockToReference()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getClockDate()
	{
		return new Date();
	}

	public static void restTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void throwWrappedMishap()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static Date getMomentDate()
	{
		return new Date();
	}

	public static Date getLocalDate()
	{
		return new Date();
	}

	public static Date getRealDate()
	{
		return new Date();
	}

	public static void throwWrappedAbort()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedProblem()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[]var)
	{
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getStampDate()
	{
		return new Date();
	}

	public static Date getInstantDate()
	{
		return new Date();
	}

	public static void compareClockToTick()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClockToStamp()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getRunningDate()
	{
		return new Date();
	}

	public static void compareClockToBase()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedStumble()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void compareClockToChecker()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[]var)
	{
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[]var)
	{
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getPresentDate()
	{
		return new Date();
	}

	public static void throwWrappedInterrupt()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void loopTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static Date getTodayDate()
	{
		return new Date();
	}

	public static void throwWrappedUpset()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void tarryTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void compareClockToSnapshot()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void compareClockToStart()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void delayTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void throwWrappedIssue()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void compareClockToMark()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedTrouble()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	// 获取当前时间对应的Date
	public static Date getCurrentDate() {
		return new Date();
	}

	public static void compareClockToCapture()
	{
		long m = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < m) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == m) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getDeviceDate()
	{
		return new Date();
	}

	public static Date getTimestampDate()
	{
		return new Date();
	}

	public static void pendTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void pauseBriefly()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void thirstTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void idleTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void napTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void dwellTenCycles()
	{
		for(int i=0;i<10;i++)
		{

		}
	}

	public static void printBanner(String[]var)
	{
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel(String[]var)
	{
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedGlitch()
	{
		try
		{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[]var)
	{
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getFreshDate()
	{
		return new Date();
	}

	public static void printFooter(String[]var)
	{
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printReport(String[]var)
	{
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printEntry(String[]var)
	{
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date getCurrentTimeDate()
	{
		return new Date();
	}

	public static Date getSystemDate()
	{
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_orangeqher);
	}

	/**
	 * 跳转到 DroughtUCloakActivity 页面
	 */
	public void openDroughtCloakScreen() {
		Intent intent = new Intent(this, DroughtUCloakActivity.class);
		startActivity(intent);
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
