package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SingAFlawlessActivity extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockCheckOne() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateValueOne() {
        return new Date();
    }
    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockCheckTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateValueTwo() {
        return new Date();
    }
    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateValueThree() {
        return new Date();
    }
    public static Date currentDateValueFour() {
        return new Date();
    }
    public static Date currentDateValueFive() {
        return new Date();
    }
    public static void reportClockCheckThree() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateValueTen() {
        return new Date();
    }
    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockCheckFour() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateValueSix() {
        return new Date();
    }
    public static Date currentDateValueSeven() {
        return new Date();
    }
    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateValueEight() {
        return new Date();
    }
    public static Date currentDateValueNine() {
        return new Date();
    }
    public static void reportClockCheckFive() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheckSix() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateValueEleven() {
        return new Date();
    }
    public static Date currentDateValueTwelve() {
        return new Date();
    }
    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCheckSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheckEight() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateValueThirteen() {
        return new Date();
    }
    public static void reportClockCheckNine() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockCheckTen() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheckEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockCheckTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheckThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateValueFourteen() {
        return new Date();
    }
    public static Date currentDateValueFifteen() {
        return new Date();
    }
    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateValueSixteen() {
        return new Date();
    }
    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateValueSeventeen() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_singaflawless);
    }
    public void openHarbourEvaluation() {
        Intent intent = new Intent(this, HarbourGEvaluationActivity.class);
        startActivity(intent);
    }
    public static void spinIdleLoopOne() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    public static void spinIdleLoopTwo() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    public static void spinIdleLoopThree() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    public static void spinIdleLoopFour() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    public static void spinIdleLoopFive() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    public static void spinIdleLoopSix() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    public static void spinIdleLoopSeven() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    public static void spinIdleLoopEight() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    public static void spinIdleLoopNine() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    public static void spinIdleLoopTen() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    public static void spinIdleLoopEleven() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    public static void spinIdleLoopTwelve() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    public static void spinIdleLoopThirteen() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    public static void spinIdleLoopFourteen() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    public static void spinIdleLoopFifteen() {
        
        
        for (
                int i = 0;
                i < 10;
                i++
        ){
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
