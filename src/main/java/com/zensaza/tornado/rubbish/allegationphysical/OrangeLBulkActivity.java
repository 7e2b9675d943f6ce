package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OrangeLBulkActivity extends Activity {

    
    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void logClockComparison4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockComparison7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void logClockComparison9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison13() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logClockComparison14() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }
    
    
    public static Date currentDate8() {
        return new Date();
    }

    
    public static Date currentDate9() {
        return new Date();
    }
    
    public static void logClockComparison15() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison16() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    
    
    public static void logClockComparison17() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logClockComparison18() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logClockComparison19() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate10() {
        return new Date();
    }
    
    public static void logClockComparison20() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    
    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static Date currentDate11() {
        return new Date();
    }
    
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockComparison21() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void logClockComparison22() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
        	System.out.println(StringCipher.decrypt(""));
        } else {
        	System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate12() {
        return new Date();
    }
    
    public static Date currentDate13() {
        return new Date();
    }

    
    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_orangelbulk);

	}
	
	public void openCowardNCivilianScreen() {
	    
        Intent intent = new Intent(this, CowardNCivilianActivity.class);
        this.startActivity(intent);
	}
	
	public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
