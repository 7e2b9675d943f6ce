package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AbsentQPollsterActivity extends Activity{
    public static void printConstant1(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static void compareClockTime1() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate1() {
        Date current = new Date();
        return current;
    }
    public static void printConstant2(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate2() {
        Date current = new Date();
        return current;
    }
    public static void compareClockTime2() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate3() {
        Date current = new Date();
        return current;
    }
    public static void compareClockTime3() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printConstant3(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static Date currentDate4() {
        Date current = new Date();
        return current;
    }
    public static void printConstant4(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static Date currentDate5() {
        Date current = new Date();
        return current;
    }
    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime4() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printConstant5(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static Date currentDate6() {
        Date current = new Date();
        return current;
    }
    public static void printConstant6(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static Date currentDate7() {
        Date current = new Date();
        return current;
    }
    public static Date currentDate8() {
        Date current = new Date();
        return current;
    }
    public static void printConstant7(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static void compareClockTime5() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime6() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void rethrowAsRuntime3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printConstant8(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static void printConstant9(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static void compareClockTime7() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime8() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate9() {
        Date current = new Date();
        return current;
    }
    public static Date currentDate10() {
        Date current = new Date();
        return current;
    }
    public static void compareClockTime9() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printConstant10(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static void printConstant11(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static Date currentDate11() {
        Date current = new Date();
        return current;
    }
    public static void printConstant12(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static void compareClockTime10() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printConstant13(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static void compareClockTime11() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate12() {
        Date current = new Date();
        return current;
    }
    public static void compareClockTime12() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate13() {
        Date current = new Date();
        return current;
    }
    public static void compareClockTime13() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate14() {
        Date current = new Date();
        return current;
    }
    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printConstant14(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate15() {
        Date current = new Date();
        return current;
    }
    public static void printConstant15(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static Date currentDate16() {
        Date current = new Date();
        return current;
    }
    public static Date currentDate17() {
        Date current = new Date();
        return current;
    }
    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime14() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printConstant16(String[] params) {
        // 打印字符串
        String str = StringCipher.decrypt("");
        // 调用函数输出字符串到控制台
        System.out.println(str);
    }
    public static void compareClockTime15() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate18() {
        Date current = new Date();
        return current;
    }
    public static Date currentDate19() {
        Date current = new Date();
        return current;
    }
    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate20() {
        Date current = new Date();
        return current;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_absentqpollster);
    }
    public void openNextScreen(){
        Intent intent = new Intent(this,ConfrontEBloomActivity.class);
        startActivity(intent);
    }
    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
