package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContemplationLHouseworkActivity extends Activity {
    
    public static Date makeDate1(){return new Date();}
    public static void printMessage1(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static Date makeDate2(){return new Date();}
    public static void printMessage2(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static Date makeDate3(){return new Date();}
    public static void throwWrapped1(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrapped2(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrapped3(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printMessage3(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void throwWrapped4(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printMessage4(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static Date makeDate18(){return new Date();}
    public static void compareClock1(){
        long _c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else if(now == _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else{String _s = "";System.out.println(StringCipher.decrypt(_s));}
    }
    public static void throwWrapped5(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrapped6(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void compareClock2(){
        long _c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else if(now == _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else{String _s = "";System.out.println(StringCipher.decrypt(_s));}
    }
    public static Date makeDate4(){return new Date();}
    public static void printMessage5(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void throwWrapped7(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void compareClock3(){
        long _c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else if(now == _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else{String _s = "";System.out.println(StringCipher.decrypt(_s));}
    }
    public static Date makeDate5(){return new Date();}
    public static Date makeDate6(){return new Date();}
    public static Date makeDate7(){return new Date();}
    public static void compareClock4(){
        long _c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else if(now == _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else{String _s = "";System.out.println(StringCipher.decrypt(_s));}
    }
    public static void pauseLoop4(){for(int _i=0;_i<10;_i++){}}
    public static void throwWrapped8(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void compareClock5(){
        long _c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else if(now == _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else{String _s = "";System.out.println(StringCipher.decrypt(_s));}
    }
    public static void printMessage6(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void throwWrapped9(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void compareClock6(){
        long _c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else if(now == _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else{String _s = "";System.out.println(StringCipher.decrypt(_s));}
    }
    public static void printMessage7(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void throwWrapped10(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printMessage8(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void throwWrapped11(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printMessage9(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void throwWrapped12(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrapped13(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void compareClock7(){
        long _c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else if(now == _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else{String _s = "";System.out.println(StringCipher.decrypt(_s));}
    }
    public static void throwWrapped14(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static Date makeDate8(){return new Date();}
    public static void compareClock8(){
        long _c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else if(now == _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else{String _s = "";System.out.println(StringCipher.decrypt(_s));}
    }
    public static void printMessage10(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void printMessage11(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void printMessage12(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void throwWrapped15(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void pauseLoop5(){for(int _i=0;_i<10;_i++){}}
    public static void compareClock9(){
        long _c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else if(now == _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else{String _s = "";System.out.println(StringCipher.decrypt(_s));}
    }
    public static void pauseLoop6(){for(int _i=0;_i<10;_i++){}}
    public static void throwWrapped16(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void pauseLoop7(){for(int _i=0;_i<10;_i++){}}
    public static void throwWrapped17(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrapped18(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printMessage13(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void compareClock10(){
        long _c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else if(now == _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else{String _s = "";System.out.println(StringCipher.decrypt(_s));}
    }
    public static Date makeDate9(){return new Date();}
    public static Date makeDate10(){return new Date();}
    public static void pauseLoop8(){for(int _i=0;_i<10;_i++){}}
    public static Date makeDate11(){return new Date();}
    public static void printMessage14(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void pauseLoop9(){for(int _i=0;_i<10;_i++){}}
    public static void compareClock11(){
        long _c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else if(now == _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else{String _s = "";System.out.println(StringCipher.decrypt(_s));}
    }
    public static Date makeDate12(){return new Date();}
    public static Date makeDate13(){return new Date();}
    public static Date makeDate14(){return new Date();}
    public static void printMessage15(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void throwWrapped19(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printMessage16(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void pauseLoop10(){for(int _i=0;_i<10;_i++){}}
    public static void printMessage17(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void printMessage18(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void compareClock12(){
        long _c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else if(now == _c){String _s = "";System.out.println(StringCipher.decrypt(_s));}
        else{String _s = "";System.out.println(StringCipher.decrypt(_s));}
    }
    public static void throwWrapped20(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static Date makeDate15(){return new Date();}
    public static void printMessage19(String[] args){
        String _s = "";
        System.out.println(StringCipher.decrypt(_s));
    }
    public static void throwWrapped21(){
        try{throw new Exception(StringCipher.decrypt(""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public static Date makeDate16(){return new Date();}
    public static Date makeDate17(){return new Date();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_contemplationlhousework);
    }
    public void launchPublicActivity(){
        startActivity(new Intent(this, PublicFLesbianActivity.class));
    }
    public static void pauseLoop1(){for(int _i=0;_i<10;_i++){}}
    public static void pauseLoop2(){for(int _i=0;_i<10;_i++){}}
    public static void pauseLoop3(){for(int _i=0;_i<10;_i++){}}
    @SensorsDataInstrumented    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
