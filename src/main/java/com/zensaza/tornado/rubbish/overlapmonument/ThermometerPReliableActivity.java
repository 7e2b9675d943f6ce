package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ThermometerPReliableActivity extends Activity {
    
    public static void printClockComparison1() {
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

    public static void printMessage1(String[] space) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

    public static void throwWrappedError2() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

    public static void printMessage2(String[] space) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] space) {
                System.out.println(StringCipher.decrypt(""));
    }

        public static void printClockComparison2() {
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

    
        public static Date createDate1() {
                return new Date();
    }

        public static void printClockComparison3() {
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

        public static void printClockComparison4() {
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

        public static Date createDate2() {
                return new Date();
    }

        public static void printClockComparison5() {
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

        public static void printClockComparison6() {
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

    public static void throwWrappedError3() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

    
        public static Date createDate3() {
                return new Date();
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

        public static void printClockComparison7() {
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

    public static void throwWrappedError6() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

        public static void printClockComparison8() {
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

    
        public static Date createDate4() {
                return new Date();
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

    
        public static Date createDate5() {
                return new Date();
    }

    public static void printMessage4(String[] space) {
                System.out.println(StringCipher.decrypt(""));
    }

        public static void printMessage5(String[] space) {
                System.out.println(StringCipher.decrypt(""));
    }

        public static void printClockComparison9() {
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

    public static void printMessage6(String[] space) {
                System.out.println(StringCipher.decrypt(""));
    }

        public static void printClockComparison10() {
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

    public static void throwWrappedError9() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

    public static void printMessage7(String[] space) {
                System.out.println(StringCipher.decrypt(""));
    }

        public static Date createDate6() {
                return new Date();
    }

        public static Date createDate7() {
                return new Date();
    }

    public static void throwWrappedError10() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

    public static void printMessage8(String[] space) {
                System.out.println(StringCipher.decrypt(""));
    }

        public static void printClockComparison11() {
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

        public static Date createDate8() {
                return new Date();
    }

        public static Date createDate9() {
                return new Date();
    }

        public static Date createDate10() {
                return new Date();
    }

    public static void throwWrappedError11() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

        public static void printClockComparison12() {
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

        public static void printClockComparison13() {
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

    public static void throwWrappedError12() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

    public static void printMessage12(String[] space) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

    public static void throwWrappedError14() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

    public static void throwWrappedError15() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

    public static void throwWrappedError16() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

        public static void printClockComparison14() {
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

    
        public static Date createDate11() {
                return new Date();
    }

        public static void printClockComparison15() {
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

        public static void printClockComparison16() {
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

    public static void printMessage9(String[] space) {
                System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] space) {
                System.out.println(StringCipher.decrypt(""));
    }

        public static void printClockComparison17() {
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

        public static void printClockComparison18() {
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

    public static void throwWrappedError18() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

        public static void printClockComparison19() {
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

    public static void throwWrappedError17() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

    
        public static Date createDate12() {
                return new Date();
    }

    public static void printMessage11(String[] space) {
                System.out.println(StringCipher.decrypt(""));
    }

        public static void printClockComparison20() {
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

        public static void printClockComparison21() {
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {

                super.onCreate(savedInstanceState);
                setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_thermometerpreliable);
            }
                public void openConfiguration() {
                    Intent intent = new Intent(this, ConfigurationZGarlicActivity.class);
                    startActivity(intent);
                }
                
        public static void spinLoop1() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop2() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop3() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop4() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop5() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop6() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop7() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop8() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop9() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop10() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop11() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop12() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop13() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop14() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop15() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop16() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            
        public static void spinLoop17() {
                for(int spinIndex = 0;spinIndex < 10;spinIndex++){
                }
            }
            

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
