package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class CorrodeJExceptionalActivity extends Activity{
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    
    public static void throwWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrappedException2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew2() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrappedException3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedException4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }
    
    public static void checkClockSkew3() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew4() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }
    
    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }
    
    public static void checkClockSkew5() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }
    
    public static void checkClockSkew6() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }
    
    public static void checkClockSkew7() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }
    
    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }
    
    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }
    
    public static void checkClockSkew8() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void checkClockSkew9() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockSkew10() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }
    
    public static void throwWrappedException7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedException8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew11() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessage18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void checkClockSkew12() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockSkew13() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage19(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrappedException10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockSkew14() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage20(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessage21(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void checkClockSkew15() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockSkew16() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }
    
    public static void checkClockSkew17() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockSkew18() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage22(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessage23(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void checkClockSkew19() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }
    
    public static void checkClockSkew20() {
        long millis = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage24(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_corrodejexceptional);
	}
	
	public void openNotebook(){
		Intent toNotebookIntent = new Intent(this,PerpetuateCNotebookActivity.class );
		
		startActivity(toNotebookIntent);
	}

	  public static void waitBriefly()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  public static void waitBriefly2()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  public static void waitBriefly3()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  public static void waitBriefly4()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  public static void waitBriefly5()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  public static void waitBriefly6()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  public static void waitBriefly7()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  public static void waitBriefly8()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  public static void waitBriefly9()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  public static void waitBriefly10()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  public static void waitBriefly11()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  public static void waitBriefly12()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  public static void waitBriefly13()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  public static void waitBriefly14()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
