package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DividendUWelfareActivity extends Activity {
    public static void compareClockTime7(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowError9(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError7(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError8(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError5(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowError11(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError6(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate(){
        return new Date();
    }

    public static void rethrowError10(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime11(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop18(){
        for(int i=0;i<10;i++){}
    }

    public static void compareClockTime4(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop12(){
        for(int i=0;i<10;i++){}
    }

    public static void compareClockTime8(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop16(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop4(){
        for(int i=0;i<10;i++){}
    }

    public static Date currentDate1(){
        return new Date();
    }

    public static void idleLoop9(){
        for(int i=0;i<10;i++){}
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop15(){
        for(int i=0;i<10;i++){}
    }

    public static Date currentDate5(){
        return new Date();
    }

    public static void idleLoop20(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop19(){
        for(int i=0;i<10;i++){}
    }

    public static void compareClockTime2(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop2(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop14(){
        for(int i=0;i<10;i++){}
    }

    public static void compareClockTime10(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop1(){
        for(int i=0;i<10;i++){}
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop7(){
        for(int i=0;i<10;i++){}
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop5(){
        for(int i=0;i<10;i++){}
    }

    public static void compareClockTime6(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop17(){
        for(int i=0;i<10;i++){}
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop8(){
        for(int i=0;i<10;i++){}
    }

    public static Date currentDate2(){
        return new Date();
    }

    public static void compareClockTime12(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6(){
        return new Date();
    }

    public static void idleLoop13(){
        for(int i=0;i<10;i++){}
    }

    public static void compareClockTime3(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop3(){
        for(int i=0;i<10;i++){}
    }

    public static Date currentDate4(){
        return new Date();
    }

    public static void rethrowError2(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3(){
        return new Date();
    }

    public static void idleLoop6(){
        for(int i=0;i<10;i++){}
    }

    public static void rethrowError3(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError1(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime9(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowError12(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_dividenduwelfare);
    }

    public static void rethrowError4(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError13(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError14(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError15(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError16(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError17(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7(){
        return new Date();
    }

    public static Date currentDate8(){
        return new Date();
    }

    public static Date currentDate9(){
        return new Date();
    }

    public static Date currentDate10(){
        return new Date();
    }

    public static Date currentDate11(){
        return new Date();
    }

    public static Date currentDate12(){
        return new Date();
    }

    public static void compareClockTime1(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime5(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop10(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop11(){
        for(int i=0;i<10;i++){}
    }

    public void openNextScreen() {
        startActivity(new Intent(this, RhetoricalPGardenerActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
