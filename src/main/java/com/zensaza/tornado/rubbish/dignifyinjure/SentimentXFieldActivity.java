package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class SentimentXFieldActivity extends Activity {


public static void printLabelFirst(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
public static void printLabelSecond(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
	
	
	public static void throwWrappedErrorFirst() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
 
	
	public static void checkClockOrderFirst() {

		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder.decrypt(""));
		else if (now == start)
			System.out.println(StringDecoder.decrypt(""));
		else	
			System.out.println(StringDecoder.decrypt(""));

	}
	
	
	public static Date newDateValueFirst() {
		return new Date();
	}
	
	
	
	public static Date newDateValueSecond() {
		return new Date();
	}
	
	
 
	
	public static void checkClockOrderSecond() {

		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder.decrypt(""));
		else if (now == start)
			System.out.println(StringDecoder.decrypt(""));
		else	
			System.out.println(StringDecoder.decrypt(""));

	}
	
	
	
	public static void printLabelThird(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
public static Date newDateValueThird() {
		return new Date();
	}
	
 
	
	public static void checkClockOrderThird() {

		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder.decrypt(""));
		else if (now == start)
			System.out.println(StringDecoder.decrypt(""));
		else	
			System.out.println(StringDecoder.decrypt(""));

	}
	
	
	
	public static void throwWrappedErrorSecond() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
  
 
	
	public static void checkClockOrderFourth() {

		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder.decrypt(""));
		else if (now == start)
			System.out.println(StringDecoder.decrypt(""));
		else	
			System.out.println(StringDecoder.decrypt(""));

	}
	
	
	public static Date newDateValueFourth() {
		return new Date();
	}
	
 	
	public static void throwWrappedErrorThird() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
 	
	
	public static void throwWrappedErrorFourth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
 
	
	public static Date newDateValueFifth() {
		return new Date();
	}
	
public static void printLabelFourth(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
public static void printLabelFifth(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
public static void printLabelSixth(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
public static void printLabelSeventh(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
	
	
	public static void throwWrappedErrorFifth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
public static void printLabelEighth(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
	
 
	
	public static void throwWrappedErrorSixth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
  		
	
	public static void checkClockOrderFifth() {

		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder.decrypt(""));
		else if (now == start)
			System.out.println(StringDecoder.decrypt(""));
		else	
			System.out.println(StringDecoder.decrypt(""));

	}
	
 
	
	public static void throwWrappedErrorSeventh() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
  
  
 
	
	public static void throwWrappedErrorEighth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
       
	
	public static Date newDateValueSixth() {
		return new Date();
	}
	
 
	
	public static void checkClockOrderSixth() {

		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder.decrypt(""));
		else if (now == start)
			System.out.println(StringDecoder.decrypt(""));
		else	
			System.out.println(StringDecoder.decrypt(""));

	}
	
public static void printLabelNinth(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
	
 
	
	public static void checkClockOrderSeventh() {

		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder.decrypt(""));
		else if (now == start)
			System.out.println(StringDecoder.decrypt(""));
		else	
			System.out.println(StringDecoder.decrypt(""));

	}
	
public static void printLabelTenth(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
public static void printLabelEleventh(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
public static void printLabelTwelfth(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
	
			
	
		
	
	public static void throwWrappedErrorNinth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
 			
	
	public static void throwWrappedErrorTenth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
     
		
	
	public static Date newDateValueSeventh() {
		return new Date();
	}
	
 		
	
	public static void idleSpinEighth() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
  
  
 
	
	public static void checkClockOrderEighth() {

		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder.decrypt(""));
		else if (now == start)
			System.out.println(StringDecoder.decrypt(""));
		else	
			System.out.println(StringDecoder.decrypt(""));

	}
	
			
	
	public static void throwWrappedErrorEleventh() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
  	
	
	public static void checkClockOrderNinth() {

		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder.decrypt(""));
		else if (now == start)
			System.out.println(StringDecoder.decrypt(""));
		else	
			System.out.println(StringDecoder.decrypt(""));

	}
	
	
	public static void throwWrappedErrorTwelfth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
   	
	
	public static Date newDateValueEighth() {
		return new Date();
	}
	
 		
	
	public static Date newDateValueNinth() {
		return new Date();
	}
	
public static void printLabelThirteenth(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
	
 
	
	public static void idleSpinNinth() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
 
	
	public static void checkClockOrderTenth() {

		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder.decrypt(""));
		else if (now == start)
			System.out.println(StringDecoder.decrypt(""));
		else	
			System.out.println(StringDecoder.decrypt(""));

	}
	
		
 
	
	public static void checkClockOrderEleventh() {

		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder.decrypt(""));
		else if (now == start)
			System.out.println(StringDecoder.decrypt(""));
		else	
			System.out.println(StringDecoder.decrypt(""));

	}
	
  
	
	public static void idleSpinTenth() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
	public static void throwWrappedErrorThirteenth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
   	
	
	public static void throwWrappedErrorFourteenth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
     		
	
	public static void idleSpinEleventh() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
 
		
	
	public static void throwWrappedErrorFifteenth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
  
  
 
  
public static void printLabelFourteenth(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
public static void printLabelFifteenth(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
	
 		
	
	public static Date newDateValueTenth() {
		return new Date();
	}
	
 	
	
	public static void idleSpinTwelfth() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
   
   
	
	public static void throwWrappedErrorSixteenth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    		
public static void printLabelSixteenth(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
  
 		
	
	public static Date newDateValueEleventh() {
		return new Date();
	}
	
  
public static void printLabelSeventeenth(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
	
 
	
	public static void checkClockOrderTwelfth() {

		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder.decrypt(""));
		else if (now == start)
			System.out.println(StringDecoder.decrypt(""));
		else	
			System.out.println(StringDecoder.decrypt(""));

	}
	
     		
	
	public static void idleSpinThirteenth() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
     		
	
	public static void throwWrappedErrorSeventeenth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
 
		
	
	public static Date newDateValueTwelfth() {
		return new Date();
	}
	
	
	public static void checkClockOrderThirteenth() {

		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder.decrypt(""));
		else if (now == start)
			System.out.println(StringDecoder.decrypt(""));
		else	
			System.out.println(StringDecoder.decrypt(""));

	}
	
  		
	
	public static void checkClockOrderFourteenth() {

		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start)
			System.out.println(StringDecoder.decrypt(""));
		else if (now == start)
			System.out.println(StringDecoder.decrypt(""));
		else	
			System.out.println(StringDecoder.decrypt(""));

	}
	
 		
	
	public static void throwWrappedErrorEighteenth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
  
  	
	
	public static Date newDateValueThirteenth() {
		return new Date();
	}
	
 
	
	public static void throwWrappedErrorNineteenth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
public static void printLabelEighteenth(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
	
	
		public void launchNextScreen(){
			Intent nextPage = new Intent(this, OutcomeBSilentActivity.class);
			startActivity(nextPage);
	}
 
	
	public static Date newDateValueFourteenth() {
		return new Date();
	}
	
	
		
	
	public static void throwWrappedErrorTwentieth() {
		try {
			throw new Exception(StringDecoder.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
  
   
public static void printLabelNineteenth(String[] tokens) {
		
		String content = "";
		
		System.out.println(StringDecoder.decrypt(content));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_sentimentxfield);
	}
	 
	
	public static void idleSpinFirst() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
    
    
 
	
	public static void idleSpinSecond() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
  
	
	public static void idleSpinThird() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
		
	  	
	    	
	
	public static void idleSpinFourth() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	
    	
	  		
        	
	
	public static void idleSpinFifth() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
    	
	
	public static void idleSpinSixth() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
       	
	
	public static void idleSpinSeventh() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
 

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
