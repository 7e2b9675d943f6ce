package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ForbidNExclamationActivity extends Activity {
    public static void logTimeOrder() {
        // 获取当前系统时间（毫秒数）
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

    public static void logTimeOrder2() {
        // 获取当前系统时间（毫秒数）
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

    public static Date currentDate() {
        // 获取当前时间
        return new Date();
    }

    public static void throwWrappedError() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        // 获取当前时间
        return new Date();
    }

    public static void printMessage(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder3() {
        // 获取当前系统时间（毫秒数）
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

    public static void throwWrappedError2() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        // 获取当前时间
        return new Date();
    }

    public static void printMessage2(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder4() {
        // 获取当前系统时间（毫秒数）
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

    public static Date currentDate4() {
        // 获取当前时间
        return new Date();
    }

    public static Date currentDate5() {
        // 获取当前时间
        return new Date();
    }

    public static void logTimeOrder5() {
        // 获取当前系统时间（毫秒数）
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

    public static void logTimeOrder6() {
        // 获取当前系统时间（毫秒数）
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

    public static void throwWrappedError4() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        // 获取当前时间
        return new Date();
    }

    public static Date currentDate7() {
        // 获取当前时间
        return new Date();
    }

    public static void logTimeOrder7() {
        // 获取当前系统时间（毫秒数）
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

    public static void printMessage6(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        // 获取当前时间
        return new Date();
    }

    public static Date currentDate9() {
        // 获取当前时间
        return new Date();
    }

    public static void throwWrappedError5() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        // 获取当前时间
        return new Date();
    }

    public static void logTimeOrder8() {
        // 获取当前系统时间（毫秒数）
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

    public static Date currentDate11() {
        // 获取当前时间
        return new Date();
    }

    public static void printMessage8(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder9() {
        // 获取当前系统时间（毫秒数）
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

    public static void printMessage11(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder10() {
        // 获取当前系统时间（毫秒数）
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

    public static void logTimeOrder11() {
        // 获取当前系统时间（毫秒数）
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

    public static void printMessage12(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder12() {
        // 获取当前系统时间（毫秒数）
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

    public static void logTimeOrder13() {
        // 获取当前系统时间（毫秒数）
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

    public static void printMessage13(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder14() {
        // 获取当前系统时间（毫秒数）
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

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError10() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTimeOrder15() {
        // 获取当前系统时间（毫秒数）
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

    public static void throwWrappedError11() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        // 获取当前时间
        return new Date();
    }

    public static void throwWrappedError12() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        // 使用异常堆栈
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTimeOrder16() {
        // 获取当前系统时间（毫秒数）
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

    public static void printMessage16(String[] message) {
        // 输出日志到控制台
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_forbidnexclamation);
    }

    public void openEmergenceActivity() {
        Intent intent = new Intent(this, EmergenceBReuniteActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
