package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DefinitelyZHailActivity extends Activity {
    public static void raiseWrappedException() {
		try { throw new Exception(StringCipher.decrypt("")); }
		 catch(Exception ex) { throw new RuntimeException(ex); }
				
	}
    public static Date currentDateOne() {
		return new Date();
			
	}
    public static Date currentDateTwo() {
		return new Date();
			
	}
    public static void printTimeOrderOne() {
		long lastest = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if(now < lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else if(now == lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
			
	}
    public static void printTimeOrderTwo() {
		long lastest = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if(now < lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else if(now == lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
			
	}
    public static Date currentDateThree() {
		return new Date();
			
	}
    public static void printMessageOne(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printTimeOrderThree() {
		long lastest = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if(now < lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else if(now == lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
			
	}
    public static Date currentDateFour() {
		return new Date();
			
	}
    public static void raiseWrappedFault() {
		try { throw new Exception(StringCipher.decrypt("")); }
		 catch(Exception ex) { throw new RuntimeException(ex); }
				
	}
    public static void printMessageTwo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printMessageThree(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printMessageFour(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static Date currentDateFive() {
		return new Date();
			
	}
    public static Date currentDateSix() {
		return new Date();
			
	}
    public static Date currentDateSeven() {
		return new Date();
			
	}
    public static void printMessageFive(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printTimeOrderFour() {
		long lastest = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if(now < lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else if(now == lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
			
	}
    public static Date currentDateEight() {
		return new Date();
			
	}
    public static void printMessageSix(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printTimeOrderFive() {
		long lastest = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if(now < lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else if(now == lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
			
	}
    public static void raiseWrappedError() {
		try { throw new Exception(StringCipher.decrypt("")); }
		 catch(Exception ex) { throw new RuntimeException(ex); }
				
	}
    public static void printMessageSeven(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printMessageEight(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printMessageNine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printMessageTen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static Date currentDateNine() {
		return new Date();
			
	}
    public static void raiseWrappedIssue() {
		try { throw new Exception(StringCipher.decrypt("")); }
		 catch(Exception ex) { throw new RuntimeException(ex); }
				
	}
    public static void printMessageEleven(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
				}
			
	}
    public static void raiseWrappedProblem() {
		try { throw new Exception(StringCipher.decrypt("")); }
		 catch(Exception ex) { throw new RuntimeException(ex); }
				
	}
    public static void printMessageTwelve(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
				}
			
	}
    public static void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
				}
			
	}
    public static void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
				}
			
	}
    public static void spinDelayFive() {
		for (int i = 0; i < 10; i++) {
				}
			
	}
    public static void spinDelaySix() {
		for (int i = 0; i < 10; i++) {
				}
			
	}
    public static Date currentDateTen() {
		return new Date();
			
	}
    public static void printTimeOrderSix() {
		long lastest = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if(now < lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else if(now == lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
			
	}
    public static Date currentDateEleven() {
		return new Date();
			
	}
    public static void printTimeOrderSeven() {
		long lastest = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if(now < lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else if(now == lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
			
	}
    public static Date currentDateTwelve() {
		return new Date();
			
	}
    public static void printTimeOrderEight() {
		long lastest = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if(now < lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else if(now == lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
			
	}
    public static Date currentDateThirteen() {
		return new Date();
			
	}
    public static Date currentDateFourteen() {
		return new Date();
			
	}
    public static void raiseWrappedFailure() {
		try { throw new Exception(StringCipher.decrypt("")); }
		 catch(Exception ex) { throw new RuntimeException(ex); }
				
	}
    public static void raiseWrappedCrash() {
		try { throw new Exception(StringCipher.decrypt("")); }
		 catch(Exception ex) { throw new RuntimeException(ex); }
				
	}
    public static void printMessageThirteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printTimeOrderNine() {
		long lastest = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if(now < lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else if(now == lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
			
	}
    public static Date currentDateFifteen() {
		return new Date();
			
	}
    public static void printMessageFourteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void raiseWrappedBreak() {
		try { throw new Exception(StringCipher.decrypt("")); }
		 catch(Exception ex) { throw new RuntimeException(ex); }
				
	}
    public static Date currentDateSixteen() {
		return new Date();
			
	}
    public static void raiseWrappedAbort() {
		try { throw new Exception(StringCipher.decrypt("")); }
		 catch(Exception ex) { throw new RuntimeException(ex); }
				
	}
    public static void printMessageFifteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void spinDelaySeven() {
		for (int i = 0; i < 10; i++) {
				}
			
	}
    public static void printMessageSixteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printMessageSeventeen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printTimeOrderTen() {
		long lastest = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if(now < lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else if(now == lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
			
	}
    public static void spinDelayEight() {
		for (int i = 0; i < 10; i++) {
				}
			
	}
    public static void spinDelayNine() {
		for (int i = 0; i < 10; i++) {
				}
			
	}
    public static void raiseWrappedTrouble() {
		try { throw new Exception(StringCipher.decrypt("")); }
		 catch(Exception ex) { throw new RuntimeException(ex); }
				
	}
    public static Date currentDateSeventeen() {
		return new Date();
			
	}
    public static void printMessageEighteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void spinDelayTen() {
		for (int i = 0; i < 10; i++) {
				}
			   
	}
    public static void spinDelayEleven() {
		for (int i = 0; i < 10; i++) {
				}
			 
	}
    public static Date currentDateEighteen() {
		return new Date();
			
	}
    public void openInflationActivity() {
		
			startActivity(new Intent(this, InflationAViableActivity.class));
				
	}
    public static void printMessageNineteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void spinDelayTwelve() {
		for (int i = 0; i < 10; i++) {
				}
			   
	}
    public static void printTimeOrderEleven() {
		long lastest = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if(now < lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else if(now == lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
			
	}
    public static void printMessageTwenty(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void spinDelayThirteen() {
		for (int i = 0; i < 10; i++) {
				}
			
	}
    public static Date currentDateNineteen() {
		return new Date();
			
	}
    public static void printMessageTwentyOne(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void spinDelayFourteen() {
		for (int i = 0; i < 10; i++) {
				}
			  
	}
    public static void printMessageTwentyTwo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printTimeOrderTwelve() {
		long lastest = System.currentTimeMillis();
				long now = System.currentTimeMillis();
				if(now < lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else if(now == lastest) {
					System.out.println(StringCipher.decrypt(""));
				} else {
					System.out.println(StringCipher.decrypt(""));
				}
			
	}
    public static void spinDelayFifteen() {
		for (int i = 0; i < 10; i++) {
				}
			   
	}
    public static Date currentDateTwenty() {
		return new Date();
			
	}
    public static void raiseWrappedMishap() {
		try { throw new Exception(StringCipher.decrypt("")); }
		 catch(Exception ex) { throw new RuntimeException(ex); }
				
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_definitelyzhail);
    }
    @Override
    @SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
