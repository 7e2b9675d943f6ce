package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FashionableDReformistActivity extends Activity {

    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusOne() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusTwo() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusThree() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 无用代码
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * 无用代码
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusFour() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 无效异常包装，无实际逻辑
     */
    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchPermanenceActivity() {
        startActivity(new Intent(this, PermanenceWTimingActivity.class));
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }
    /**
     * 无用代码
     */
    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusFive() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 无效异常包装，无实际逻辑
     */
    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 无用代码
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusSix() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 无用代码
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusSeven() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusEight() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusNine() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 无效异常包装，无实际逻辑
     */
    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusTen() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 无用代码
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusEleven() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 无效异常包装，无实际逻辑
     */
    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无效异常包装，无实际逻辑
     */
    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 无用代码
     */
    public static void printNoticeNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 无效异常包装，无实际逻辑
     */
    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * 无效异常包装，无实际逻辑
     */
    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusTwelve() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 无效异常包装，无实际逻辑
     */
    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusThirteen() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 无用代码
     */
    public static void printNoticeEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusFourteen() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    public static Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    /**
     * 无效异常包装，无实际逻辑
     */
    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 无用代码
     */
    public static void printNoticeTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateNine() {
        Date now = new Date();
        return now;
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    public static Date currentDateTen() {
        Date now = new Date();
        return now;
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusTwenty() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    public static Date currentDateEleven() {
        Date now = new Date();
        return now;
    }

    /**
     * 无用代码
     */
    public static void printNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusFifteen() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusSixteen() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusSeventeen() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 无效异常包装，无实际逻辑
     */
    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusEighteen() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 无用代码
     */
    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwelve() {
        Date now = new Date();
        return now;
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 无用代码
     */
    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    public static Date currentDateThirteen() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateFourteen() {
        Date now = new Date();
        return now;
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 空循环表达式占位，无逻辑
     */
    public static void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            // 占位循环
        }
    }

    /**
     * 无效异常包装，无实际逻辑
     */
    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateFifteen() {
        Date now = new Date();
        return now;
    }
    /**
     * 无效判断，无实际作用
     */
    public static void printClockStatusNineteen() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateSixteen() {
        Date now = new Date();
        return now;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_fashionabledreformist);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
