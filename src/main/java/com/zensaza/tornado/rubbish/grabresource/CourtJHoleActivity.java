package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CourtJHoleActivity extends Activity {
    public static void printBanner01(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static void compareClockTime01() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void throwWrappedError01() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception wrapped) {throw new RuntimeException(wrapped);}}
    public static void printBanner02(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static Date makeCurrentDate01() {return new Date();}
    public static void compareClockTime02() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void printBanner03(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static void printBanner04(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static void throwWrappedError02() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception wrapped) {throw new RuntimeException(wrapped);}}
    public static void compareClockTime03() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void compareClockTime04() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void throwWrappedError03() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception wrapped) {throw new RuntimeException(wrapped);}}
    public static Date makeCurrentDate02() {return new Date();}
    public static void printBanner05(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static Date makeCurrentDate03() {return new Date();}
    public static Date makeCurrentDate04() {return new Date();}
    public static Date makeCurrentDate05() {return new Date();}
    public static void printBanner06(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static Date createDate6() {return new Date();}
    public static Date makeCurrentDate07() {return new Date();}
    public static Date makeCurrentDate08() {return new Date();}
    public static void compareClockTime05() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void throwWrappedError04() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception wrapped) {throw new RuntimeException(wrapped);}}
    public static void throwWrappedError05() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception wrapped) {throw new RuntimeException(wrapped);}}
    public static void printBanner07(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static void compareClockTime06() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void throwWrappedError06() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception wrapped) {throw new RuntimeException(wrapped);}}
    public static Date makeCurrentDate09() {return new Date();}
    public static void compareClockTime07() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void printBanner08(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static Date makeCurrentDate10() {return new Date();}
    public static void printBanner09(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static void spinEmptyLoop06() {for (int k = 0; k < 10; k++) {};}
    public static void printBanner10(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static void throwWrappedError07() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception wrapped) {throw new RuntimeException(wrapped);}}
    public static void printBanner11(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static void throwWrappedError08() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception wrapped) {throw new RuntimeException(wrapped);}}
    public static void compareClockTime08() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void spinEmptyLoop07() {for (int k = 0; k < 10; k++) {};}
    public static void throwWrappedError09() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception wrapped) {throw new RuntimeException(wrapped);}}
    public static void compareClockTime09() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void throwWrappedError10() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception wrapped) {throw new RuntimeException(wrapped);}}
    public static Date makeCurrentDate14() {return new Date();}
    public static Date makeCurrentDate15() {return new Date();}
    public static void throwWrappedError11() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception wrapped) {throw new RuntimeException(wrapped);}}
    public static Date makeCurrentDate16() {return new Date();}
    public static void compareClockTime10() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void printBanner12(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static void spinEmptyLoop08() {for (int k = 0; k < 10; k++) {};}
    public static void throwWrappedError12() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception wrapped) {throw new RuntimeException(wrapped);}}
    public static void throwWrappedError13() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception wrapped) {throw new RuntimeException(wrapped);}}
    public static void spinEmptyLoop09() {for (int k = 0; k < 10; k++) {};}
    public static void compareClockTime11() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void compareClockTime12() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void spinEmptyLoop10() {for (int k = 0; k < 10; k++) {};}
    public static void printBanner13(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static void spinEmptyLoop11() {for (int k = 0; k < 10; k++) {};}
    public static void compareClockTime13() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void printBanner14(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static void compareClockTime14() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void spinEmptyLoop12() {for (int k = 0; k < 10; k++) {};}
    public static void printBanner15(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static Date makeCurrentDate11() {return new Date();}
    public static void spinEmptyLoop13() {for (int k = 0; k < 10; k++) {};}
    public static void compareClockTime15() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void printBanner16(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static void printBanner17(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static void throwWrappedError14() {try {throw new Exception(StringCipher.decrypt(""));} catch (Exception wrapped) {throw new RuntimeException(wrapped);}}
    public static void spinEmptyLoop14() {for (int k = 0; k < 10; k++) {};}
    public static void compareClockTime16() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}
    public static void printBanner18(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static void printBanner19(String[] cargs) {System.out.println(StringCipher.decrypt(""));}
    public static Date makeCurrentDate12() {return new Date();}
    public static Date makeCurrentDate13() {return new Date();}
    public static void compareClockTime17() {long startMs = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startMs) {System.out.println(StringCipher.decrypt(""));} else if (now == startMs) {System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 显示布局文件
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_courtjhole);
    }

    public void openGiseHSugarActivity() {
        startActivity( new Intent(this,GiseHSugarActivity.class));
    }
    public static void spinEmptyLoop01() {for (int k = 0; k < 10; k++) {};}
    public static void spinEmptyLoop02() {for (int k = 0; k < 10; k++) {};}
    public static void spinEmptyLoop03() {for (int k = 0; k < 10; k++) {};}
    public static void spinEmptyLoop04() {for (int k = 0; k < 10; k++) {};}
    public static void spinEmptyLoop05() {for (int k = 0; k < 10; k++) {};}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
