package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MeanwhileOBaseballActivity extends Activity {

    public static void printBannerOne(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedErrorOne(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwo(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockComparisonOne(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(currentTime > now){
            // 在过去
            System.out.println(StringCipher.decrypt(""));
        }else if(currentTime == now){
            // 现在
            System.out.println(StringCipher.decrypt(""));
        }else {
            // 在未来
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateOne(){
        return new Date();
    }

    public static void printBannerTwo(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorThree(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFour(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerThree(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockComparisonTwo(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(currentTime > now){
            // 在过去
            System.out.println(StringCipher.decrypt(""));
        }else if(currentTime == now){
            // 现在
            System.out.println(StringCipher.decrypt(""));
        }else {
            // 在未来
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateTwo(){
        return new Date();
    }

    public static void printBannerFour(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedErrorFive(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFive(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSix(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDateThree(){
        return new Date();
    }

    public static void printBannerSix(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSeven(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEight(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonThree(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(currentTime > now){
            // 在过去
            System.out.println(StringCipher.decrypt(""));
        }else if(currentTime == now){
            // 现在
            System.out.println(StringCipher.decrypt(""));
        }else {
            // 在未来
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorSeven(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFour(){
        return new Date();
    }

    public static void logClockComparisonFour(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(currentTime > now){
            // 在过去
            System.out.println(StringCipher.decrypt(""));
        }else if(currentTime == now){
            // 现在
            System.out.println(StringCipher.decrypt(""));
        }else {
            // 在未来
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateFive(){
        return new Date();
    }


    public static void throwWrappedErrorEight(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerNine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedErrorNine(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonFive(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(currentTime > now){
            // 在过去
            System.out.println(StringCipher.decrypt(""));
        }else if(currentTime == now){
            // 现在
            System.out.println(StringCipher.decrypt(""));
        }else {
            // 在未来
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTen(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEleven(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedErrorTen(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonSix(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(currentTime > now){
            // 在过去
            System.out.println(StringCipher.decrypt(""));
        }else if(currentTime == now){
            // 现在
            System.out.println(StringCipher.decrypt(""));
        }else {
            // 在未来
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateSix(){
        return new Date();
    }

    public static Date getCurrentDateSeven(){
        return new Date();
    }

    public static void printBannerTwelve(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonSeven(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(currentTime > now){
            // 在过去
            System.out.println(StringCipher.decrypt(""));
        }else if(currentTime == now){
            // 现在
            System.out.println(StringCipher.decrypt(""));
        }else {
            // 在未来
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonEight(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(currentTime > now){
            // 在过去
            System.out.println(StringCipher.decrypt(""));
        }else if(currentTime == now){
            // 现在
            System.out.println(StringCipher.decrypt(""));
        }else {
            // 在未来
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedErrorEleven(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonNine(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(currentTime > now){
            // 在过去
            System.out.println(StringCipher.decrypt(""));
        }else if(currentTime == now){
            // 现在
            System.out.println(StringCipher.decrypt(""));
        }else {
            // 在未来
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateEight(){
        return new Date();
    }

    public static Date getCurrentDateNine(){
        return new Date();
    }

    public static void printBannerThirteen(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateTen(){
        return new Date();
    }

    public static void printBannerFourteen(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFifteen(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSixteen(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSeventeen(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEighteen(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateEleven(){
        return new Date();
    }

    public static Date getCurrentDateTwelve(){
        return new Date();
    }


    public static void throwWrappedErrorTwelve(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonThirteen(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(currentTime > now){
            // 在过去
            System.out.println(StringCipher.decrypt(""));
        }else if(currentTime == now){
            // 现在
            System.out.println(StringCipher.decrypt(""));
        }else {
            // 在未来
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateThirteen(){
        return new Date();
    }


    public static void throwWrappedErrorThirteen(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerNineteen(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonTen(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(currentTime > now){
            // 在过去
            System.out.println(StringCipher.decrypt(""));
        }else if(currentTime == now){
            // 现在
            System.out.println(StringCipher.decrypt(""));
        }else {
            // 在未来
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTwenty(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateFourteen(){
        return new Date();
    }

    public static void printBannerTwentyOne(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerTwentyTwo(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonEleven(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(currentTime > now){
            // 在过去
            System.out.println(StringCipher.decrypt(""));
        }else if(currentTime == now){
            // 现在
            System.out.println(StringCipher.decrypt(""));
        }else {
            // 在未来
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateFifteen(){
        return new Date();
    }

    public static void logClockComparisonTwelve(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(currentTime > now){
            // 在过去
            System.out.println(StringCipher.decrypt(""));
        }else if(currentTime == now){
            // 现在
            System.out.println(StringCipher.decrypt(""));
        }else {
            // 在未来
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTwentyThree(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateSixteen(){
        return new Date();
    }

    public static void printBannerTwentyFour(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_meanwhileobaseball);
    }


    public void openLoanXDisappearScreen() {
        Intent LoanXDisappearScreen = new Intent(this, LoanXDisappearActivity.class);
        startActivity(LoanXDisappearScreen);
    }



    public static void pauseLoopOne(){
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoopTwo(){
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoopThree(){
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoopFour(){
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoopFive(){
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoopSix(){
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoopSeven(){
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoopEight(){
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoopNine(){
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoopTen(){
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoopEleven(){
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoopTwelve(){
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoopThirteen(){
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoopFourteen(){
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
