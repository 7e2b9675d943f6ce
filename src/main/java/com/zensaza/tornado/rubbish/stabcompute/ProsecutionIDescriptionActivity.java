package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

//起诉书-表示层
public class ProsecutionIDescriptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_prosecutionidescription);
    }

    //页面跳转
    public void navigateToPoliticianKRegulate() {
        Intent e =new Intent(ProsecutionIDescriptionActivity.this,PoliticianKRegulateActivity.class);
        startActivity(e);
    }

    public static void generateMarker1() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void generateMarker2() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void createSampleDocument6(String[] cmdLineArgs) {  System.out.println(StringCipher.decrypt("")); } 


    public static void createSampleDocument1() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 


    public static Date createDate0(){return new Date();}


    public static void generateMarker3() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }



    public static Date createDate1(){return new Date();}



    public static void initDocument6() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 



    public static void generateMarker4() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }




    public static void printMessage1(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }



    public static void generateMarker5() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void processDocument6() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 

    public static Date createDate2(){return new Date();}

    public static void printMessage2(String[] cmdLineArgs) {

        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate3(){return new Date();}


    public static void processDocument8() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 



    public static void generateMarker6() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }



    public static void generateMarker7() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }



    public static void generateMarker8() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void printMessage3(String[] cmdLineArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate4(){return new Date();}



    public static void printMessage4(String[] cmdLineArgs) {

        System.out.println(StringCipher.decrypt(""));
    }


    public static void initDocument7() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 

    public static Date createDate5(){return new Date();}


    public static void generateMarker9() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }



    public static void processDocument1() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 




    public static Date createDate6(){return new Date();}


    public static void initDocument2() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 



    public static void generateMarker10() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void initDocument3() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 


    public static void printMessage5(String[] cmdLineArgs) {

        System.out.println(StringCipher.decrypt(""));
    }



    public static void generateMarker11() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }



    public static void generateMarker12() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void printMessage6(String[] cmdLineArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void processDocument9() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 


    public static void generateMarker13() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }



    public static void restCycle() {
        for (int e =0;e< 10;e++) {}
    }





    public static void generateMarker14() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void sleepCycle() {
        for (int e =0;e< 10;e++) {}
    }



    public static void generateMarker15() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }



    public static void generateMarker16() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }



    public static void generateMarker17() { long timestamp = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timestamp) { System.out.println(StringCipher.decrypt("")); } else if (now == timestamp) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void napCycle() {
        for (int e =0;e< 10;e++) {}
    }



    public static Date createDate7(){return new Date();}



    public static void initDocument1() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 


    public static void processDocument4() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 


    public static Date createDate8(){return new Date();}



    public static void createSampleDocument2() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 


    public static Date createDate9(){return new Date();}


    public static void printMessage7(String[] cmdLineArgs) {

        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate10(){return new Date();}



    public static Date createDate11(){return new Date();}



    public static Date createDate12(){return new Date();}


    public static void printMessage8(String[] cmdLineArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate13(){return new Date();}


    public static void printMessage9(String[] cmdLineArgs) {

        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage10(String[] cmdLineArgs) {

        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage11(String[] cmdLineArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void initDocument0() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 


    public static void printMessage12(String[] cmdLineArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void createSampleDocument7() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 


    public static Date createDate14(){return new Date();}


    public static void processDocument7() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 


    public static void processDocument3() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 


    public static void printMessage13(String[] cmdLineArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void processDocument5() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 


    public static void createSampleDocument4() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } } 


    public static void printMessage14(String[] cmdLineArgs) {

        System.out.println(StringCipher.decrypt(""));
    }


    public static void pauseCycle() {
        for (int e =0;e< 10;e++) {}
    }

    public static void idleCycle() {
        for (int e =0;e< 10;e++) {}
    }

    public static void waitCycle() {
        for (int e =0;e< 10;e++) {}
    }

    public static void holdCycle() {
        for (int e =0;e< 10;e++) {}
    }

    public static void breakCycle() {
        for (int e =0;e< 10;e++) {}
    }

    public static void dozeCycle() {
        for (int e =0;e< 10;e++) {}
    }

    public static void stallCycle() {
        for (int e =0;e< 10;e++) {}
    }

    public static void lingerCycle() {
        for (int e =0;e< 10;e++) {}
    }

    public static void drowseCycle() {
        for (int e =0;e< 10;e++) {}
    }

    public static void yieldCycle() {
        for (int e =0;e< 10;e++) {}
    }

    public static void quietCycle() {
        for (int e =0;e< 10;e++) {}
    }

    public static void calmCycle() {
        for (int e =0;e< 10;e++) {}
    }



    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
