package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SportESelfishActivity extends Activity {
	public static void printStartupMessage1(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}
	public static void throwWrappedError1() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printStartupMessage2(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockComparison1() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrappedError2() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError3() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printStartupMessage3(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockComparison2() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printStartupMessage4(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}
	public static void printStartupMessage5(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockComparison3() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printStartupMessage6(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError4() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void reportClockComparison4() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrappedError5() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printStartupMessage7(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createEndDate() {
		Date endDate = new Date();
		return endDate;
	}
	public static void printStartupMessage8(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printStartupMessage9(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}
	public static void printStartupMessage10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}
	public static void throwWrappedError6() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError7() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError8() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printStartupMessage11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}
	public static void printStartupMessage12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}
	public static Date getCurrentDate8() {
		Date currentDate = new Date();
		return currentDate;
	}
	public static void throwWrappedError9() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate9() {
		Date currentDate = new Date();
		return currentDate;
	}
	public static void printStartupMessage13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockComparison5() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportClockComparison6() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printStartupMessage14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockComparison7() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrappedError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printStartupMessage15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printStartupMessage16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printStartupMessage17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate10() {
		Date currentDate = new Date();
		return currentDate;
	}
	public static void throwWrappedError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printStartupMessage18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getCurrentDate11() {
		Date currentDate = new Date();
		return currentDate;
	}
	public static void printStartupMessage19(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void reportClockComparison8() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printStartupMessage20(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printStartupMessage21(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printStartupMessage22(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockComparison9() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportClockComparison10() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printStartupMessage23(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printStartupMessage24(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printStartupMessage25(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwWrappedError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printStartupMessage26(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_sporteselfish);
	}
	
	public void launchAirborneJFragileActivity() {
		Intent intent = new Intent(this, AirborneJFragileActivity.class);
		startActivity(intent);
	}

	public static void pauseBriefly1(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly2(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly3(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly4(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly5(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly6(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly7(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly8(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly9(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly10(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly11(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly12(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly13(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly14(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly15(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly16(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly17(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly18(){
		for (int i=0;i<10;i++){}
	}

	public static void pauseBriefly19(){
		for (int i=0;i<10;i++){}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
