package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AffectionOBunchActivity extends Activity {

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    /**
     * 循环计数到10
     */
    public static void countToTenOne() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenEight() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenNine() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenTen() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenEleven() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenTwelve() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenThirteen() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenFourteen() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenFifteen() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenSixteen() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenSeventeen() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }
    /**
     * 循环计数到10
     */
    public static void countToTenEighteen() {
        for (int i = 0; i < 10; i++) {
            // Counting numbers from 0 to 9
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_affectionobunch);
    }

    public void openStormBLashActivity() {
        startActivity(new Intent(this, StormBLashActivity.class));
    }

    /**
     * 当前日期时间检查1
     */
    public static void printClockCheckOne() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查2
     */
    public static void printClockCheckTwo() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查3
     */
    public static void printClockCheckThree() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查4
     */
    public static void printClockCheckFour() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查5
     */
    public static void printClockCheckFive() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查6
     */
    public static void printClockCheckSix() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查7
     */
    public static void printClockCheckSeven() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查8
     */
    public static void printClockCheckEight() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查9
     */
    public static void printClockCheckNine() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查10
     */
    public static void printClockCheckTen() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查11
     */
    public static void printClockCheckEleven() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查12
     */
    public static void printClockCheckTwelve() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查13
     */
    public static void printClockCheckThirteen() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查14
     */
    public static void printClockCheckFourteen() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查15
     */
    public static void printClockCheckFifteen() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查16
     */
    public static void printClockCheckSixteen() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查17
     */
    public static void printClockCheckSeventeen() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查18
     */
    public static void printClockCheckEighteen() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 当前日期时间检查19
     */
    public static void printClockCheckNineteen() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 向控制台输出文本1
     */
    public static void printGreetingOne(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本2
     */
    public static void printGreetingTwo(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本3
     */
    public static void printGreetingThree(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本4
     */
    public static void printGreetingFour(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本5
     */
    public static void printGreetingFive(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本6
     */
    public static void printGreetingSix(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本7
     */
    public static void printGreetingSeven(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本8
     */
    public static void printGreetingEight(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本9
     */
    public static void printGreetingNine(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本10
     */
    public static void printGreetingTen(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本11
     */
    public static void printGreetingEleven(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本12
     */
    public static void printGreetingTwelve(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本13
     */
    public static void printGreetingThirteen(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本14
     */
    public static void printGreetingFourteen(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本15
     */
    public static void printGreetingFifteen(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本16
     */
    public static void printGreetingSixteen(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 向控制台输出文本17
     */
    public static void printGreetingSeventeen(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 包装错误为RuntimeException1
     */
    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装错误为RuntimeException2
     */
    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装错误为RuntimeException3
     */
    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装错误为RuntimeException4
     */
    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装错误为RuntimeException5
     */
    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装错误为RuntimeException6
     */
    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装错误为RuntimeException7
     */
    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装错误为RuntimeException8
     */
    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装错误为RuntimeException9
     */
    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装错误为RuntimeException10
     */
    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装错误为RuntimeException11
     */
    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装错误为RuntimeException12
     */
    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装错误为RuntimeException13
     */
    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装错误为RuntimeException14
     */
    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间1
     */
    public static Date currentDateOne() {
        return new Date();
    }

    /**
     * 获取当前日期时间2
     */
    public static Date currentDateTwo() {
        return new Date();
    }

    /**
     * 获取当前日期时间3
     */
    public static Date currentDateThree() {
        return new Date();
    }

    /**
     * 获取当前日期时间4
     */
    public static Date currentDateFour() {
        return new Date();
    }

    /**
     * 获取当前日期时间5
     */
    public static Date currentDateFive() {
        return new Date();
    }

    /**
     * 获取当前日期时间6
     */
    public static Date currentDateSix() {
        return new Date();
    }

    /**
     * 获取当前日期时间7
     */
    public static Date currentDateSeven() {
        return new Date();
    }

    /**
     * 获取当前日期时间8
     */
    public static Date currentDateEight() {
        return new Date();
    }

    /**
     * 获取当前日期时间9
     */
    public static Date currentDateNine() {
        return new Date();
    }

    /**
     * 获取当前日期时间10
     */
    public static Date currentDateTen() {
        return new Date();
    }

    /**
     * 获取当前日期时间11
     */
    public static Date currentDateEleven() {
        return new Date();
    }

    /**
     * 获取当前日期时间12
     */
    public static Date currentDateTwelve() {
        return new Date();
    }
}
