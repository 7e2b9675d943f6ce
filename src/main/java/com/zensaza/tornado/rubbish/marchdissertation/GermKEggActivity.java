package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GermKEggActivity extends Activity {
    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder1() {    
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError1() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void reportTimeOrder2() {    
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError2() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void reportTimeOrder3() {    
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeOrder4() {    
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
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
    public static void throwWrappedError3() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError4() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError5() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void reportTimeOrder5() {    
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder6() {    
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError6() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void throwWrappedError7() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void reportTimeOrder7() {    
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void throwWrappedError8() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void throwWrappedError9() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwWrappedError10() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError11() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwWrappedError12() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwWrappedError13() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwWrappedError14() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwWrappedError15() {
        
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder8() {    
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_germkegg);
	}
        public void openSunnyOMilitiaScreen() {
            Intent intent = new Intent(this, SunnyOMilitiaActivity.class);
            startActivity(intent);
        }
    
    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly21() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly22() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly23() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
