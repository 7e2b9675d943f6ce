package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ForeignCShoreActivity extends Activity {

    public static void printMessage1(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeMessage1() {
        long startTime = System.currentTimeMillis();      //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage2(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate1() {
        // 直接返回结果
        return new Date();
    }

    public static Date createDate2() {
        // 直接返回结果
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop2() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void compareTimeMessage2() {
        long startTime = System.currentTimeMillis();      //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void compareTimeMessage3() {
        long startTime = System.currentTimeMillis();      //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date createDate3() {
        // 直接返回结果
        return new Date();
    }

    public static void compareTimeMessage4() {
        long startTime = System.currentTimeMillis();      //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage4(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeMessage5() {
        long startTime = System.currentTimeMillis();      //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage5(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeMessage6() {
        long startTime = System.currentTimeMillis();      //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate4() {
        // 直接返回结果
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
        // 直接返回结果
        return new Date();
    }

    public static void compareTimeMessage7() {
        long startTime = System.currentTimeMillis();      //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void compareTimeMessage8() {
        long startTime = System.currentTimeMillis();      //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printTraceMessage(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate6() {
        // 直接返回结果
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate7() {
        // 直接返回结果
        return new Date();
    }

    public static void printMessage9(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeMessage9() {
        long startTime = System.currentTimeMillis();      //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date createDate8() {
        // 直接返回结果
        return new Date();
    }

    public static void printMessage11(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate9() {
        // 直接返回结果
        return new Date();
    }

    public static Date createDate10() {
        // 直接返回结果
        return new Date();
    }

    public static Date createDate11() {
        // 直接返回结果
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
        // 直接返回结果
        return new Date();
    }

    public static void compareTimeMessage10() {
        long startTime = System.currentTimeMillis();      //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date createDate13() {
        // 直接返回结果
        return new Date();
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate14() {
        // 直接返回结果
        return new Date();
    }

    public static void printMessage15(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage18(String[] args) {
        // 直接打印结果
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_foreigncshore);

    }

    public void startEffortYAdjustActivity() {
        Intent intent = new Intent(this, EffortYAdjustActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop3() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop4() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop5() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop6() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop7() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop8() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop9() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop10() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop11() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop12() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop13() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop14() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop15() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop16() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop17() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop18() {

        for(int i=0; i<10; i++) {

        }
    }

    public static void idleLoop19() {

        for(int i=0; i<10; i++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
