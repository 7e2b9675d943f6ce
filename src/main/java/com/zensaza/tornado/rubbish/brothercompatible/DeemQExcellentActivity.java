package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DeemQExcellentActivity extends Activity {
    public static void throwFailure1(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTime1(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1(){
        return new Date(); //返回当前时间
    }

    public static void throwFailure2(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime2(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure3(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTime3(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTime4(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2(){
        return new Date(); //返回当前时间
    }

    public static void throwFailure4(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTime5(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTime6(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime7(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure5(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure6(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTime8(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3(){
        return new Date(); //返回当前时间
    }

    public static void printMessage4(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime9(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime10(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure7(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTime11(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4(){
        return new Date(); //返回当前时间
    }

    public static void printReport(String[] reportData) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime12(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTime13(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5(){
        return new Date(); //返回当前时间
    }

    public static void throwFailure8(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure9(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure10(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6(){
        return new Date(); //返回当前时间
    }

    public static void printMessage7(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7(){
        return new Date(); //返回当前时间
    }

    public static void printMessage9(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure11(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8(){
        return new Date(); //返回当前时间
    }

    public static void printMessage12(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTime14(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure12(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9(){
        return new Date(); //返回当前时间
    }

    public static void compareTime15(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10(){
        return new Date(); //返回当前时间
    }

    public static void throwFailure13(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] message){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure14(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure15(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTime16(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11(){
        return new Date(); //返回当前时间
    }

    public static void throwFailure16(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12(){
        return new Date(); //返回当前时间
    }

    public static void throwFailure17(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_deemqexcellent);
    }

    public void startTwelveFWorth(){
        Intent intent = new Intent(this, TwelveFWorthActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop2(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop3(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop4(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop5(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop6(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop7(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop8(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop9(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop10(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop11(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop12(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop13(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop14(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop15(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop16(){
        for(int i = 0;i < 10;i++){}
    }

    public static void idleLoop17(){
        for(int i = 0;i < 10;i++){}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
