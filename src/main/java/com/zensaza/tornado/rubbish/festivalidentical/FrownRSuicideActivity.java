package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zensaza.tornado.R;

public class FrownRSuicideActivity extends Activity {
    public static void raiseWrappedFailure1(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static void printFixedMessage1(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static java.util.Date getCurrentDate1(){return new java.util.Date();}
    public static java.util.Date getCurrentDate2(){return new java.util.Date();}
    public static void raiseWrappedFailure2(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static void compareClockTime1(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now == startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void raiseWrappedFailure3(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static java.util.Date getCurrentDate3(){return new java.util.Date();}
    public static java.util.Date getCurrentDate4(){return new java.util.Date();}
    public static void raiseWrappedFailure4(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static void compareClockTime2(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now == startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static java.util.Date getCurrentDate5(){return new java.util.Date();}
    public static java.util.Date getCurrentDate6(){return new java.util.Date();}
    public static void printFixedMessage2(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static java.util.Date getCurrentDate7(){return new java.util.Date();}
    public static void compareClockTime3(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now == startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void raiseWrappedFailure5(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static void printFixedMessage3(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void printFixedMessage4(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static java.util.Date getCurrentDate8(){return new java.util.Date();}
    public static java.util.Date getCurrentDate9(){return new java.util.Date();}
    public static void raiseWrappedFailure6(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static void printFixedMessage5(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void raiseWrappedFailure7(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static java.util.Date getCurrentDate10(){return new java.util.Date();}
    public static void printFixedMessage6(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void printFixedMessage7(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void raiseWrappedFailure8(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static void printFixedMessage8(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void compareClockTime4(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now == startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static java.util.Date getCurrentDate11(){return new java.util.Date();}
    public static void printFixedMessage9(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void raiseWrappedFailure9(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static java.util.Date getCurrentDate12(){return new java.util.Date();}
    public static void raiseWrappedFailure10(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static void printFixedMessage10(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static java.util.Date getCurrentDate13(){return new java.util.Date();}
    public static java.util.Date getCurrentDate14(){return new java.util.Date();}
    public static void printFixedMessage11(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void compareClockTime5(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now == startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void printFixedMessage12(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void compareClockTime6(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now == startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void compareClockTime7(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now == startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void printFixedMessage13(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void raiseWrappedFailure11(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static void raiseWrappedFailure12(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static java.util.Date getCurrentDate15(){return new java.util.Date();}
    public static void printFixedMessage14(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static java.util.Date getCurrentDate16(){return new java.util.Date();}
    public static java.util.Date getCurrentDate17(){return new java.util.Date();}
    public static void raiseWrappedFailure13(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static void raiseWrappedFailure14(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static void compareClockTime8(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now == startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static java.util.Date getCurrentDate18(){return new java.util.Date();}
    public static java.util.Date getCurrentDate19(){return new java.util.Date();}
    public static void printFixedMessage15(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void raiseWrappedFailure15(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static void raiseWrappedFailure16(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static void printFixedMessage16(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void raiseWrappedFailure17(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static void compareClockTime9(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now == startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void raiseWrappedFailure18(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
    public static void compareClockTime10(){long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now == startTime){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void printFixedMessage17(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void raiseWrappedFailure19(){try{throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_frownrsuicide);
    }
    
    public void openMilitaryFlipScreen() {
        Intent intent = new Intent(this, MilitaryKFlipActivity.class);
        startActivity(intent);
    }
    public static void spinTenTimes1(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinTenTimes2(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinTenTimes3(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinTenTimes4(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinTenTimes5(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinTenTimes6(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinTenTimes7(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinTenTimes8(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinTenTimes9(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinTenTimes10(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinTenTimes11(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinTenTimes12(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinTenTimes13(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinTenTimes14(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinTenTimes15(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
