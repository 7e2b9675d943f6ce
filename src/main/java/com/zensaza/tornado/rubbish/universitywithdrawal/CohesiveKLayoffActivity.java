package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CohesiveKLayoffActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_cohesiveklayoff);
    }

    public void openIntegralScreen() {
        Intent intent = new Intent(CohesiveKLayoffActivity.this, IntegralEStillActivity.class);
        startActivity(intent);
    }
	
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
	
    public static void pauseBriefly1() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly2() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly3() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly4() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly5() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly6() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly7() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly8() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly9() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly10() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly11() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly12() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly13() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly14() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly15() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly16() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly17() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly18() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
		    public static void pauseBriefly19() {
		            for (int i = 0; i < 10; i++) {
		 
		        }
		    }
				public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder1() {
        long middleTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder3() {
        long middleTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder2() {
        long middleTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder4() {
        long middleTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder5() {
        long middleTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder6() {
        long middleTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder7() {
        long middleTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void checkClockOrder8() {
        long middleTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder9() {
        long middleTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder10() {
        long middleTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder11() {
        long middleTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == middleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateZeta() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateTick() {
        return new Date();
    }

    public static Date getDateMoment() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static Date getDateAlpha() {
        return new Date();
    }

    public static Date getDateBeta() {
        return new Date();
    }

    public static Date getDateGamma() {
        return new Date();
    }

    public static Date getDateDelta() {
        return new Date();
    }

    public static Date getDateEpsilon() {
        return new Date();
    }

    public static Date getDateOmega() {
        return new Date();
    }
}
