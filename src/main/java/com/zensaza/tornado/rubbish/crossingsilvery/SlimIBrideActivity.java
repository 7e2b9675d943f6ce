package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SlimIBrideActivity extends Activity {
	
	public static void throwWrappedError1() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void printTimeOrder1() {
		
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
    public static void printTimeOrder2() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
    public static void printMessage1(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
            return new Date();
    }
    public static void printTimeOrder3() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
            return new Date();
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessage2(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeOrder4() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder5() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder6() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeOrder7() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder8() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate3() {
            return new Date();
    }
    public static void printMessage5(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessage6(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeOrder9() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessage8(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeOrder10() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder11() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
            return new Date();
    }
    public static void printTimeOrder12() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
            return new Date();
    }
    public static void printMessage9(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeOrder13() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder14() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
    public static void printMessage10(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeOrder15() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
            return new Date();
    }
    public static void printTimeOrder16() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder17() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
            return new Date();
    }
    public static Date getCurrentDate8() {
            return new Date();
    }
    public static Date getCurrentDate9() {
            return new Date();
    }
    public static Date getCurrentDate10() {
            return new Date();
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessage13(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder18() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder19() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
            return new Date();
    }
    public static void printTimeOrder20() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
            return new Date();
    }
    public static void printTimeOrder21() {
        
        long startTime = System.currentTimeMillis();
        
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_slimibride);
    }

    public void openBoldMSuggestActivity() {
        Intent intent = new Intent(this, BoldMSuggestActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly14() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly15() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly16() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly17() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly18() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly19() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly20() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly21() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly22() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly23() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly24() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly25() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly26() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly27() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly28() {
    	for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly29() {
    	for(int i = 0; i < 10; i++) {}
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
