package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NeglectfulCPossiblyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_neglectfulcpossibly);
    }

    public void openTreatActivity() {
        Intent intent = new Intent(this, HumidGTreatActivity.class);
        startActivity(intent);
    }

    /**
     * 当前的时间
     */
    public static Date currentDateOne() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateTwo() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateThree() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateFour() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateFive() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateSix() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateSeven() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateEight() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateNine() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateTen() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateEleven() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateTwelve() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateThirteen() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateFourteen() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateFifteen() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateSixteen() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateSeventeen() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateEighteen() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateNineteen() {
        return new Date();
    }
    /**
     * 当前的时间
     */
    public static Date currentDateTwenty() {
        return new Date();
    }


    /**
     * 空循环十次
     */
    public static void delayLoop() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopOne() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopTwo() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopThree() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopFour() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopFive() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopSix() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopSeven() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopEight() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopNine() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopTen() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopEleven() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopTwelve() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopThirteen() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopFourteen() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopFifteen() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void delayLoopSixteen() {
        int val = 10;
        for(int i = 0; i < val; i++) {
        }
    }


    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessage(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessageOne(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessageTwo(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessageThree(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessageFour(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessageFive(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessageSix(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessageSeven(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessageEight(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessageNine(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessageTen(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessageEleven(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessageTwelve(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessageThirteen(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 打印消息
     * @param msgs 未使用
     */
    public static void printMessageFourteen(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * 抛出错误
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出错误
     */
    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出错误
     */
    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出错误
     */
    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出错误
     */
    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出错误
     */
    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出错误
     */
    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出错误
     */
    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出错误
     */
    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出错误
     */
    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出错误
     */
    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出错误
     */
    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 时间戳检查
     */
    public static void logTimeComparison() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonOne() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonTwo() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonThree() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonFour() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonFive() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonSix() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonSeven() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonEight() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonNine() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonTen() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonEleven() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonTwelve() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonThirteen() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonFourteen() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 时间戳检查
     */
    public static void logTimeComparisonFifteen() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
