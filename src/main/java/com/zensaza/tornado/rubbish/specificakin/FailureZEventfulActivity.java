package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public   class FailureZEventfulActivity      extends Activity {
  public   static    void printNotice1 (final String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
  public   static    void throwWrappedError1 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    void reportTimeOrder1 (){
	long startTime = System.currentTimeMillis();

    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (startTime == endTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }
  public   static    void throwWrappedError2 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    Date createDate1 (){return new Date();}
  public   static    void printNotice2 (final String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
  public   static    Date createDate2 (){return new Date();}
  public   static    void idleLoop1 (){for (int i = 0; i < 10; i++) {
      
}}
  public   static    void throwWrappedError3 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    void printNotice3 (final String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
  public   static    void throwWrappedError4 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    void idleLoop2 (){for (int i = 0; i < 10; i++) {
    
}}
  public   static    void throwWrappedError5 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    void printNotice4 (final String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
  public   static    void idleLoop4 (){for (int i = 0; i < 10; i++) {
    
}}
  public   static    void throwWrappedError6 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    void throwWrappedError7 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    void idleLoop5 (){for (int i = 0; i < 10; i++) {
    
}}
  public   static    Date createDate3 (){return new Date();}
  public   static    void idleLoop6 (){for (int i = 0; i < 10; i++) {
    
}}
  public   static    void throwWrappedError8 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    Date createDate4 (){return new Date();}
  public   static    Date createDate5 (){return new Date();}
  public   static    void printNotice5 (final String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
  public   static    void reportTimeOrder2 (){
	long startTime = System.currentTimeMillis();

    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (startTime == endTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }
  public   static    void printNotice6 (final String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
  public   static    void idleLoop7 (){for (int i = 0; i < 10; i++) {
    
}}
  public   static    Date createDate6 (){return new Date();}
  public   static    Date createDate7 (){return new Date();}
  public   static    void printNotice7 (final String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
  public   static    void reportTimeOrder3 (){
	long startTime = System.currentTimeMillis();

    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (startTime == endTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }
  public   static    void throwWrappedError9 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    void printNotice8 (final String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
  public   static    Date createDate8 (){return new Date();}
  public   static    void printNotice9 (final String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
  public   static    void printNotice10 (final String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
  public   static    Date createDate9 (){return new Date();}
  public   static    void reportTimeOrder4 (){
	long startTime = System.currentTimeMillis();

    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (startTime == endTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }
  public   static    void printNotice11 (final String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
  public   static    void reportTimeOrder5 (){
	long startTime = System.currentTimeMillis();

    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (startTime == endTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }
  public   static    void reportTimeOrder6 (){
	long startTime = System.currentTimeMillis();

    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (startTime == endTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }
  public   static    void reportTimeOrder7 (){
	long startTime = System.currentTimeMillis();

    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (startTime == endTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }
  public   static    void throwWrappedError10 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    void reportTimeOrder8 (){
	long startTime = System.currentTimeMillis();

    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (startTime == endTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }
  public   static    void throwWrappedError11 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    Date createDate10 (){return new Date();}
  public   static    void throwWrappedError12 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    Date createDate11 (){return new Date();}
  public   static    void reportTimeOrder9 (){
	long startTime = System.currentTimeMillis();

    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (startTime == endTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }
  public   static    void throwWrappedError13 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    void throwWrappedError14 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    void throwWrappedError15 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    void reportTimeOrder10 (){
	long startTime = System.currentTimeMillis();

    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (startTime == endTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }
  public   static    void throwWrappedError16 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    Date createDate12 (){return new Date();}
  public   static    void throwWrappedError17 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    void throwWrappedError18 (){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public   static    void reportTimeOrder11 (){
	long startTime = System.currentTimeMillis();

    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (startTime == endTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }
  public   static    void printNotice12 (final String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
  public   static    void printNotice13 (final String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
  public   static    void reportTimeOrder12 (){
	long startTime = System.currentTimeMillis();

    long endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (startTime == endTime) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_failurezeventful);
    
  }
  
  public void openAggravationActivity() {
    Intent intent = new Intent(this, AggravationHGiseActivity.class);
    startActivity(intent);
    
  }
  public static    void idleLoop3 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop8 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop9 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop10 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop11 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop12 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop13 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop14 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop15 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop16 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop17 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop18 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop19 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop20 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop21 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop22 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop23 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop24 (){for (int i = 0; i < 10; i++) {
    
}}
  public static    void idleLoop25 (){for (int i = 0; i < 10; i++) {
    
}}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		/**
		 * 以下 intent 以外的代码属于埋点代码，用户不需要添加
		 */
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
