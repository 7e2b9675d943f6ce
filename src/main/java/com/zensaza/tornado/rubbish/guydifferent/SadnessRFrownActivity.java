package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SadnessRFrownActivity extends Activity {
    
    
    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decode(""));

    }

    public static void raiseFault1() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }
    
    
    public static void raiseFault2() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

        
    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decode(""));

    }    
        
        
    public static void raiseFault3() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

        
    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decode(""));

    }    
        

    public static void raiseFault4() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

        
    public static void reportClockSkew2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }
        
        
    public static void raiseFault5() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public static void raiseFault6() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
        
        
    public static void raiseFault7() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


        
    public static void reportClockSkew3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }
        
        
    public static Date makeTimestamp1() {
        return new Date();
    }

   
    public static Date makeTimestamp2() {
        return new Date(); 

    }

    public static void reportClockSkew4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }

     
   public static void reportClockSkew5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }
   
    public static Date makeTimestamp3() {
        return new Date(); 

    }

        
    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decode(""));

    } 
        
        
    public static void raiseFault8() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }        
    
    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decode(""));

    } 
        
    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decode(""));

    } 

    public static Date makeTimestamp4() {
        return new Date(); 

    }
    
    public static void reportClockSkew6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }
        
        
    public static void raiseFault9() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    
    public static Date makeTimestamp5() {
        return new Date();
    }
    public static Date makeTimestamp6() {
        return new Date(); 

    }   
   
    
    public static void reportClockSkew7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }   
    

    
    public static Date makeTimestamp7() {
        return new Date();
    }
    
    
    public static Date makeTimestamp8() {
        return new Date(); 

    }
        
    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decode(""));

    }

        
    public static void reportClockSkew8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }


        
    public static Date makeTimestamp9() {
        return new Date();
    }
    
    public static void raiseFault10() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }        
    public static Date makeTimestamp10() {
        return new Date();
    }    
        
    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decode(""));

    }

    
    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decode(""));

    }        
           
    public static void raiseFault11() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
        
    public static void raiseFault12() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }    
        
        
    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decode(""));

    }    
        
    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decode(""));

    }    
        
    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decode(""));

    }        

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decode(""));

    }        

        

    public static void raiseFault13() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

        
    public static Date makeTimestamp11() {
        return new Date();
    } 
        
        
    public static void reportClockSkew9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }
        
    public static void raiseFault14() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

        
    public static void reportClockSkew10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }        
        
        
    public static Date makeTimestamp12() {
        return new Date();
    }    
    
    public static Date makeTimestamp13() {
        return new Date(); 

    }   
       
    public static void reportClockSkew11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }
        
    
    
    public static void reportClockSkew12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }
        
    
    
    public static Date makeTimestamp14() {
        return new Date();
    }        
    
    public static void reportClockSkew13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }
    
    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }    
        
        
        
    public static void reportClockSkew14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }
        
    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }        

    
    public static void raiseFault15() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }        
        
        
    public static void reportClockSkew15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }
        
    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decode(""));
    }        


    
    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    
    public static void raiseFault16() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        }catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }        
    
    
    public static void reportClockSkew16() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));

        } else if (later == now) {
            System.out.println(StringCipher.decode(""));

        } else {
            System.out.println(StringCipher.decode(""));

        }
    }    
        
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_sadnessrfrown);
    }
    public void openTolerancePMercy() {
        Intent intent = new Intent(SadnessRFrownActivity.this, TolerancePMercyActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly2(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly3(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly4(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly5(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly6(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly7(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly8(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly9(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly10(){
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly11(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly12(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly13(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly14(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly15(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly17(){
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
