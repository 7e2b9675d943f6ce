package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SaluteAAdverseActivity extends Activity {

    public static Date createDate1() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static Date createDate2() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static void printMessage1(String[] args) {
        //用于打印信息
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void printMessage2(String[] args) {
        //用于打印信息
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void throwWrapped1() {
        //用于抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClock1() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped2() {
        //用于抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate3() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static void throwWrapped3() {
        //用于抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClock2() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClock3() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClock4() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage3(String[] args) {
        //用于打印信息
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void throwWrapped4() {
        //用于抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage4(String[] args) {
        //用于打印信息
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static Date createDate4() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static Date createDate5() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static void checkClock5() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage5(String[] args) {
        //用于打印信息
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void printMessage6(String[] args) {
        //用于打印信息
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void checkClock6() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClock7() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage7(String[] args) {
        //用于打印信息
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void throwWrapped5() {
        //用于抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped6() {
        //用于抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate6() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static void throwWrapped7() {
        //用于抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClock8() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClock9() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClock10() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createDate7() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static void checkClock11() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage8(String[] args) {
        //用于打印信息
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void checkClock12() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped8() {
        //用于抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClock13() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClock14() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage9(String[] args) {
        //用于打印信息
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void throwWrapped9() {
        //用于抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate8() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static void checkClock15() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage10(String[] args) {
        //用于打印信息
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void throwWrapped10() {
        //用于抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate9() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static Date createDate10() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static Date createDate11() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static Date createDate12() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static Date createDate13() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static void checkClock16() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped11() {
        //用于抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClock17() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClock18() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage11(String[] args) {
        //用于打印信息
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void checkClock19() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage12(String[] args) {
        //用于打印信息
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void throwWrapped12() {
        //用于抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate14() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static void throwWrapped13() {
        //用于抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate15() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static void checkClock20() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage13(String[] args) {
        //用于打印信息
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static Date createDate16() {
        //用于创建当前日期对象
        Date date = new Date();
        return date;
    }


    public static void checkClock21() {
        //用于检查当前系统时间
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_saluteaadverse);
    }

    public void openThiefQSuchActivity(){
        startActivity(new Intent(SaluteAAdverseActivity.this, ThiefQSuchActivity.class));
    }

    public static void idleLoop1() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop2() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop3() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop4() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop5() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop6() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop7() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop8() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop9() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop10() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop11() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop12() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop13() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop14() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop15() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop16() {
        //空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop17() {
        //空循环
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
