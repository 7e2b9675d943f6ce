package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReadyQAcademicianActivity extends Activity {
    public static void logTimeOrderOne(){
        long currentTimeMillis = System.currentTimeMillis();// 当前时间
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeOne(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeOrderTwo(){
        long currentTimeMillis = System.currentTimeMillis();// 当前时间
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeOrderThree(){
        long currentTimeMillis = System.currentTimeMillis();// 当前时间
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDateOne(){
        return new Date();
    }
    public static Date createDateTwo(){
        return new Date();
    }
    public static void printNoticeTwo(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeThree(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeFour(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorOne(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeOrderFour(){
        long currentTimeMillis = System.currentTimeMillis();// 当前时间
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeFive(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeSix(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorTwo(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeSeven(String[]args){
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
    public static void throwWrappedErrorFive(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorSix(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateThree(){
        return new Date();
    }
    public static void printNoticeEight(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateFour(){
        return new Date();
    }
    public static Date createDateFive(){
        return new Date();
    }
    public static Date createDateSix(){
        return new Date();
    }
    public static Date createDateSeven(){
        return new Date();
    }
    public static void throwWrappedErrorSeven(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorEight(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateEight(){
        return new Date();
    }
    public static Date createDateNine(){
        return new Date();
    }
    public static void printNoticeNine(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateTen(){
        return new Date();
    }
    public static void printNoticeTen(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeEleven(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateEleven(){
        return new Date();
    }
    public static void logTimeOrderFive(){
        long currentTimeMillis = System.currentTimeMillis();// 当前时间
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeOrderSix(){
        long currentTimeMillis = System.currentTimeMillis();// 当前时间
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDateTwelve(){
        return new Date();
    }
    public static Date createDateThirteen(){
        return new Date();
    }
    public static void printNoticeTwelve(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeThirteen(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeOrderSeven(){
        long currentTimeMillis = System.currentTimeMillis();// 当前时间
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeFourteen(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateFourteen(){
        return new Date();
    }
    public static void throwWrappedErrorNine(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateFifteen(){
        return new Date();
    }
    public static Date createDateSixteen(){
        return new Date();
    }
    public static void throwWrappedErrorTen(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeOrderEight(){
        long currentTimeMillis = System.currentTimeMillis();// 当前时间
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeFifteen(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeSixteen(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorEleven(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeSeventeen(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeEighteen(String[]args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateSeventeen(){
        return new Date();
    }
    public static void logTimeOrderNine(){
        long currentTimeMillis = System.currentTimeMillis();// 当前时间
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorTwelve(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateEighteen(){
        return new Date();
    }
    public static void throwWrappedErrorThirteen(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeOrderTen(){
        long currentTimeMillis = System.currentTimeMillis();// 当前时间
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeOrderEleven(){
        long currentTimeMillis = System.currentTimeMillis();// 当前时间
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_readyqacademician);
    }

    public void openDespatchZone (){
        startActivity(new Intent(this, DespatchLZoneActivity.class));
    }

    public static void idleLoopOne(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopTwo(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopThree(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopFour(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopFive(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopSix(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopSeven(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopEight(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopNine(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopTen(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopEleven(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopTwelve(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopThirteen(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopFourteen(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopFifteen(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopSixteen(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopSeventeen(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopEighteen(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopNineteen(){
        for (int i =  0;i < 10;i++){

        }
    }
    public static void idleLoopTwenty(){
        for (int i =  0;i < 10;i++){

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
