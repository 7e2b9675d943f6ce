package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpecializationKRejectionActivity extends Activity {

    public static void throwWrappedException1() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void reportClockOrder1() {
        long s0=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s0){System.out.println(StringCipher.decrypt(""));}else if(now==s0){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static void throwWrappedException2() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void throwWrappedException3() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printStatusLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedException5() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void reportClockOrder2() {
        long s1=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s1){System.out.println(StringCipher.decrypt(""));}else if(now==s1){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void reportClockOrder3() {
        long s2=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s2){System.out.println(StringCipher.decrypt(""));}else if(now==s2){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static void throwWrappedException9() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void reportClockOrder4() {
        long s3=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s3){System.out.println(StringCipher.decrypt(""));}else if(now==s3){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static void throwWrappedException10() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedException11() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void reportClockOrder5() {
        long s4=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s4){System.out.println(StringCipher.decrypt(""));}else if(now==s4){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void reportClockOrder6() {
        long s5=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s5){System.out.println(StringCipher.decrypt(""));}else if(now==s5){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static void throwWrappedException14() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void reportClockOrder7() {
        long s6=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s6){System.out.println(StringCipher.decrypt(""));}else if(now==s6){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static void spinDelay3() {
        for (int d4 = 0; d4 < 10; d4++) {}
    }

    public static void spinDelay4() {
        for (int d5 = 0; d5 < 10; d5++) {}
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder8() {
        long s7=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s7){System.out.println(StringCipher.decrypt(""));}else if(now==s7){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static void throwWrappedException12() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void spinDelay5() {
        for (int d6 = 0; d6 < 10; d6++) {}
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedException13() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedException15() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void throwWrappedException16() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void spinDelay8() {
        for (int d9 = 0; d9 < 10; d9++) {}
    }

    public static void reportClockOrder9() {
        long s8=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s8){System.out.println(StringCipher.decrypt(""));}else if(now==s8){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void reportClockOrder10() {
        long s9=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s9){System.out.println(StringCipher.decrypt(""));}else if(now==s9){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static void reportClockOrder11() {
        long s10=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s10){System.out.println(StringCipher.decrypt(""));}else if(now==s10){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static void throwWrappedException17() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder12() {
        long s11=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s11){System.out.println(StringCipher.decrypt(""));}else if(now==s11){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static void spinDelay9() {
        for (int d10 = 0; d10 < 10; d10++) {}
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException18() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void reportClockOrder13() {
        long s12=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s12){System.out.println(StringCipher.decrypt(""));}else if(now==s12){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static void reportClockOrder14() {
        long s13=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s13){System.out.println(StringCipher.decrypt(""));}else if(now==s13){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException19() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void reportClockOrder15() {
        long s14=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<s14){System.out.println(StringCipher.decrypt(""));}else if(now==s14){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}
    }

    public static void printStatusLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay10() {
        for (int d11 = 0; d11 < 10; d11++) {}
    }

    public static void printStatusLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay11() {
        for (int d12 = 0; d12 < 10; d12++) {}
    }

    public static void throwWrappedException20() {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_specializationkrejection);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, NegateVHumourousActivity.class);
        startActivity(intent);
    }

    public static void spinDelay1() {
        for (int d2 = 0; d2 < 10; d2++) {}
    }

    public static void spinDelay2() {
        for (int d3 = 0; d3 < 10; d3++) {}
    }

    public static void spinDelay6() {
        for (int d7 = 0; d7 < 10; d7++) {}
    }

    public static void spinDelay7() {
        for (int d8 = 0; d8 < 10; d8++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
