package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class FellowRDesignateActivity extends Activity {



    public static void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static java.util.Date currentDate1() { return new java.util.Date(); }
    public static java.util.Date currentDate2() { return new java.util.Date(); }
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static java.util.Date currentDate3() { return new java.util.Date(); }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printMessage1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage2(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }

    public static java.util.Date currentDate4() { return new java.util.Date(); }
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void throwWrappedError1() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void throwWrappedError2() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static java.util.Date currentDate5() { return new java.util.Date(); }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date currentDate6() { return new java.util.Date(); }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }

    public static void throwWrappedError3() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static void printMessage3(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printMessage4(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage5(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void printMessage6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date currentDate7() { return new java.util.Date(); }
    public static void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static java.util.Date currentDate8() { return new java.util.Date(); }
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static java.util.Date currentDate9() { return new java.util.Date(); }
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedError4() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void throwWrappedError5() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static void throwWrappedError6() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void throwWrappedError7() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static void printMessage7(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printMessage17(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void throwWrappedError8() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static void idleLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static java.util.Date currentDate10() { return new java.util.Date(); }
    public static void throwWrappedError9() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }
    public static void throwWrappedError10() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static void throwWrappedError11() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static void printMessage9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date currentDate11() { return new java.util.Date(); }
    public static void printMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt("")); 
        else if (now == t1) System.out.println(StringCipher.decrypt("")); 
        else System.out.println(StringCipher.decrypt("")); 
    }




    public static void printMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static java.util.Date currentDate12() { return new java.util.Date(); }

    public static void printMessage12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage13(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError12() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static java.util.Date currentDate13() { return new java.util.Date(); }
    public static void printMessage16(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError13() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static void throwWrappedError14() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static void throwWrappedError15() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }
    public static void printMessage14(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date currentDate14() { return new java.util.Date(); }
    public static void printMessage15(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static void throwWrappedError16() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }


    public static java.util.Date currentDate15() { return new java.util.Date(); }
    public static void throwWrappedError17() {
        try { throw new Exception(StringCipher.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }



    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_fellowrdesignate);
    }


    public void openBuckleCLawsuitActivity() {
        Intent intent = new Intent(this, BuckleCLawsuitActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
