package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

/**
 * Bug Z Anywhere 页面。
 */
public class BugZAnywhereActivity extends Activity {

    
    public static void printNotice15(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate16(){
       return new Date();
    }
    public static void failWithWrappedException16(){
       String errorMsg = "";
       try{
           throw new Exception(StringCipher.decrypt(errorMsg));
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public static void printNotice24(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 空循环十次。
     */
    public static void pauseBriefly(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static Date getCurrentDate9(){
       return new Date();
    }

    public static void reportClockSkew24(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice17(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice18(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_bugzanywhere);
    }
    public static void failWithWrappedException6(){
       String errorMsg = "";
       try{
           throw new Exception(StringCipher.decrypt(errorMsg));
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public static void printNotice13(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew18(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew12(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew20(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew16(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice5(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice19(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static void failWithWrappedException9(){
       String errorMsg = "";
       try{
           throw new Exception(StringCipher.decrypt(errorMsg));
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public static Date getCurrentDate2(){
       return new Date();
    }
    public static Date getCurrentDate5(){
       return new Date();
    }
    public static void printNotice1(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate13(){
       return new Date();
    }
    public static Date getCurrentDate7(){
       return new Date();
    }

    public static void reportClockSkew8(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew1(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew14(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice3(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice22(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate1(){
       return new Date();
    }
    public static Date getCurrentDate22(){
       return new Date();
    }
    public static void failWithWrappedException15(){
       String errorMsg = "";
       try{
           throw new Exception(StringCipher.decrypt(errorMsg));
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public static Date getCurrentDate23(){
       return new Date();
    }

    public static void reportClockSkew22(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice8(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice16(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice11(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate19(){
       return new Date();
    }
    public static Date getCurrentDate3(){
       return new Date();
    }
    public static Date getCurrentDate11(){
       return new Date();
    }
    public static Date getCurrentDate15(){
       return new Date();
    }
    public static void printNotice6(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew10(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice21(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew6(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWithWrappedException3(){
       String errorMsg = "";
       try{
           throw new Exception(StringCipher.decrypt(errorMsg));
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public static void failWithWrappedException14(){
       String errorMsg = "";
       try{
           throw new Exception(StringCipher.decrypt(errorMsg));
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public static void failWithWrappedException4(){
       String errorMsg = "";
       try{
           throw new Exception(StringCipher.decrypt(errorMsg));
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public static void failWithWrappedException2(){
       String errorMsg = "";
       try{
           throw new Exception(StringCipher.decrypt(errorMsg));
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public static void failWithWrappedException21(){
       String errorMsg = "";
       try{
           throw new Exception(StringCipher.decrypt(errorMsg));
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public static void printNotice2(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打开 LureMCushionActivity 页面。
     */
    public void navigateToLureActivity() {
        Intent intent = new Intent(this, LureMCushionActivity.class);
        startActivity(intent);
    }
    public static Date getCurrentDate6(){
       return new Date();
    }
    public static void failWithWrappedException23(){
       String errorMsg = "";
       try{
           throw new Exception(StringCipher.decrypt(errorMsg));
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public static void printNotice4(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate24(){
       return new Date();
    }
    public static void failWithWrappedException(){
       String errorMsg = "";
       try{
           throw new Exception(StringCipher.decrypt(errorMsg));
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }

    public static void reportClockSkew(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice7(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice9(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice10(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice12(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice14(String[] notices){
       System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate4(){
       return new Date();
    }
    public static Date getCurrentDate8(){
       return new Date();
    }
    public static Date getCurrentDate10(){
       return new Date();
    }
    public static void failWithWrappedException5(){
       String errorMsg = "";
       try{
           throw new Exception(StringCipher.decrypt(errorMsg));
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }
    public static void failWithWrappedException7(){
       String errorMsg = "";
       try{
           throw new Exception(StringCipher.decrypt(errorMsg));
       }catch(Exception e){
           throw new RuntimeException(e);
       }
    }

    public static void reportClockSkew2(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew3(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew4(){
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == expectedTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void pauseBriefly2(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void pauseBriefly3(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void pauseBriefly4(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void pauseBriefly5(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void pauseBriefly6(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void pauseBriefly7(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void pauseBriefly8(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void pauseBriefly9(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void pauseBriefly10(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void pauseBriefly11(){
        for(int i = 0; i < 10; i++){
        }
    }
    public static void pauseBriefly12(){
        for(int i = 0; i < 10; i++){
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
