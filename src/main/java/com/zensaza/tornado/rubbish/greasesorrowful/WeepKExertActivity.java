package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WeepKExertActivity extends Activity {
    public static void throwWrappedError() {
        try {
            // 抛出一个模拟的原始异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception originalException) {
            // 捕获并包装为另一个异常后重新抛出
            throw new RuntimeException(originalException);
        }
    }
    public static void printTimeComparison() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static void printTimeComparison2() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError2() {
        try {
            // 抛出一个模拟的原始异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception originalException) {
            // 捕获并包装为另一个异常后重新抛出
            throw new RuntimeException(originalException);
        }
    }
    public static void throwWrappedError3() {
        try {
            // 抛出一个模拟的原始异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception originalException) {
            // 捕获并包装为另一个异常后重新抛出
            throw new RuntimeException(originalException);
        }
    }
    public static void throwWrappedError4() {
        try {
            // 抛出一个模拟的原始异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception originalException) {
            // 捕获并包装为另一个异常后重新抛出
            throw new RuntimeException(originalException);
        }
    }
    public static void throwWrappedError5() {
        try {
            // 抛出一个模拟的原始异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception originalException) {
            // 捕获并包装为另一个异常后重新抛出
            throw new RuntimeException(originalException);
        }
    }
    public static Date currentDate2() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static void printTimeComparison3() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison4() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison5() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError6() {
        try {
            // 抛出一个模拟的原始异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception originalException) {
            // 捕获并包装为另一个异常后重新抛出
            throw new RuntimeException(originalException);
        }
    }
    public static void printTimeComparison6() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison7() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison8() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError7() {
        try {
            // 抛出一个模拟的原始异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception originalException) {
            // 捕获并包装为另一个异常后重新抛出
            throw new RuntimeException(originalException);
        }
    }
    public static void printMessage(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage2(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError8() {
        try {
            // 抛出一个模拟的原始异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception originalException) {
            // 捕获并包装为另一个异常后重新抛出
            throw new RuntimeException(originalException);
        }
    }
    public static Date currentDate3() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static Date currentDate4() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static void printMessage3(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage4(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError9() {
        try {
            // 抛出一个模拟的原始异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception originalException) {
            // 捕获并包装为另一个异常后重新抛出
            throw new RuntimeException(originalException);
        }
    }
    public static Date currentDate5() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static void printTimeComparison9() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate6() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static void printMessage5(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate7() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static void printTimeComparison10() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison11() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate8() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static void printTimeComparison12() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison13() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison14() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate9() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static void printMessage6(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeComparison15() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError10() {
        try {
            // 抛出一个模拟的原始异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception originalException) {
            // 捕获并包装为另一个异常后重新抛出
            throw new RuntimeException(originalException);
        }
    }
    public static void printMessage7(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeComparison16() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage8(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage9(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError11() {
        try {
            // 抛出一个模拟的原始异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception originalException) {
            // 捕获并包装为另一个异常后重新抛出
            throw new RuntimeException(originalException);
        }
    }
    public static Date currentDate10() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static void printMessage10(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate11() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static Date currentDate12() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static Date currentDate13() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static Date currentDate14() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static void printMessage11(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeComparison17() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison18() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError12() {
        try {
            // 抛出一个模拟的原始异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception originalException) {
            // 捕获并包装为另一个异常后重新抛出
            throw new RuntimeException(originalException);
        }
    }
    public static void printMessage12(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage13(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate15() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static void printMessage14(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate16() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static Date currentDate17() {
        // 获取当前系统的日期和时间
        return new Date();
    }
    public static void printTimeComparison19() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison20() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison21() {
        long timeMillis1 = System.currentTimeMillis();
        
        // 比较两个时间戳
        long now = System.currentTimeMillis();
        if (now < timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage15(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_weepkexert);
    }

    public void openSpyPCarryActivity() {
        Intent intent = new Intent(this, SpyPCarryActivity.class);
        startActivity(intent);
    }
    public static void busyWait() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait2() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait3() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait4() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait5() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait6() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait7() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait8() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait9() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait10() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait11() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait12() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait13() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait14() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait15() {
        // 空循环，不执行任何操作
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
