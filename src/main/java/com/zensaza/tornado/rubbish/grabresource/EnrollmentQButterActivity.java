package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnrollmentQButterActivity extends Activity {

    public static void printClockCheck1() {
long initialTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < initialTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == initialTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void printClockCheck2() {
long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == startTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static Date newDate1() {
return new Date();    }

    public static void printMessage1(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static void throwWrapped1() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static void throwWrapped2() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static void printClockCheck3() {
long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == startTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void printMessage2(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static void throwWrapped3() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static Date newDate2() {
return new Date();    }

    public static void printClockCheck4() {
long initialTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < initialTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == initialTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void throwWrapped6() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static void printClockCheck5() {
long initialTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < initialTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == initialTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void throwWrapped4() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static void throwWrapped5() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static void printMessage3(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static void printMessage4(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static Date newDate3() {
return new Date();    }

    public static void throwWrapped7() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static void throwWrapped8() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static void printClockCheck6() {
long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == startTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static Date newDate4() {
return new Date();    }

    public static void printMessage5(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static Date newDate5() {
return new Date();    }

    public static void throwWrapped12() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static Date newDate6() {
return new Date();    }

    public static void printClockCheck7() {
long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == startTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void printMessage6(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static void printClockCheck8() {
long initialTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < initialTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == initialTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void printMessage7(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static void printClockCheck9() {
long initialTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < initialTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == initialTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void printClockCheck10() {
long initialTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < initialTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == initialTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void throwWrapped9() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static void throwWrapped10() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static void throwWrapped11() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static Date newDate7() {
return new Date();    }

    public static void printMessage8(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static void printClockCheck11() {
long initialTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < initialTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == initialTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void printClockCheck12() {
long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == startTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void printMessage9(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static void throwWrapped13() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static Date newDate8() {
return new Date();    }

    public static void printClockCheck13() {
long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == startTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static Date newDate9() {
return new Date();    }

    public static void printMessage10(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static void printClockCheck14() {
long initialTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < initialTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == initialTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void printMessage11(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static void throwWrapped14() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static void throwWrapped15() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static Date newDate10() {
return new Date();    }

    public static void printMessage12(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static void printClockCheck15() {
long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == startTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void printMessage13(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static void printMessage14(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static void printMessage15(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static Date newDate11() {
return new Date();    }

    public static void printClockCheck16() {
long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == startTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void printClockCheck17() {
long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == startTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static Date newDate12() {
return new Date();    }

    public static void throwWrapped16() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static void printClockCheck18() {
long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == startTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void throwWrapped17() {
try {
throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {
throw new RuntimeException(e);}    }

    public static Date newDate13() {
return new Date();    }

    public static void printClockCheck19() {
long startTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < startTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == startTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }

    public static void printMessage16(String[] args) {
System.out.println(StringCipher.decrypt(""));    }

    public static Date newDate14() {
return new Date();    }

    public static void printClockCheck20() {
long initialTime = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < initialTime) {
System.out.println(StringCipher.decrypt(""));} else if (now == initialTime) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_enrollmentqbutter);
    }

    public void openProtestScreen() {
        startActivity(new Intent(this, DebtorCProtestActivity.class));
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /***** Sensors Analytics 集成区域 *****/
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
