package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PurposeOSuspenseActivity extends Activity {
    public static void printMessage1(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate1() {
        return new Date();
    }
    public static void printMessage2(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate2() {
        return new Date();
    }
    
    public static void printMessage3(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError1() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage4(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessage5(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date makeClock() {
        return new Date();
    }
    public static void logTimeCompare() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage6(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getCurrentDate3() {
        return new Date();
    }
    public static void throwWrappedError2() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logTimeCheck2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError3() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void logTimeCheck3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError4() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    public static Date getCurrentDate4() {
        return new Date();
    }
        public static void throwWrappedError5() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage7(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static void throwWrappedError6() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    public static void throwWrappedError7() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date getCurrentDate5() {
        return new Date();
    }
        public static Date getCurrentDate6() {
        return new Date();
    }
    
    public static void printMessage8(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeCheck4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError8() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printMessage9(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError9() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printMessage10(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getCurrentDate7() {
        return new Date();
    }
    
    public static void throwWrappedError10() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError11() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date getCurrentDate8() {
        return new Date();
    }
    public static void throwWrappedError12() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printMessage11(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeCheck5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage12(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError13() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logTimeCheck6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage13(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage14(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage15(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError14() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError15() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError16() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError17() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logTimeCheck7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
        public static Date getCurrentDate9() {
        return new Date();
    }
    
    
    public static Date getCurrentDate10() {
        return new Date();
    }
    public static void printMessage16(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
        public static Date getCurrentDate11() {
        return new Date();
    }
    
    public static Date getCurrentDate12() {
        return new Date();
    }
    public static void logTimeCheck8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage17(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeCheck9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getCurrentDate13() {
        return new Date();
    }
    public static void logTimeCheck10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_purposeosuspense);
    }
    
    public void openNavigateGUltra() {
        Intent intent = new Intent(this, NavigateGUltraActivity.class);
        startActivity(intent);
    }

    
    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseLoop22() {
        for (int i = 0; i < 10; i++) {}
    }
            @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
