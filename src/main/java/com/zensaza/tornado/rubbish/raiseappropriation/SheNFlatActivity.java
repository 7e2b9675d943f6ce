package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class SheNFlatActivity extends Activity {
    /**
     * 打印消息
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * 日志记录
     */
    public static void logTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 异常处理
     */
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date getCurrentDate1() {
        return new Date();
    }
    public static void pause1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 打印消息
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * 日志记录
     */
    public static void logTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    /**
     * 异常处理
     */
    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate2() {
        return new Date();
    }
    public static void pause2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 获取当前日期
     */
    public static Date getCurrentDate3() {
        return new Date();
    }
    /**
     * 打印消息
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * 日志记录
     */
    public static void logTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate4() {
        return new Date();
    }
    /**
     * 打印消息
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate5() {
        return new Date();
    }
    /**
     * 异常处理
     */
    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 日志记录
     */
    public static void logTimeOrder4() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 打印消息
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * 异常处理
     */
    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate6() {
        return new Date();
    }
    /**
     * 异常处理
     */
    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 日志记录
     */
    public static void logTimeOrder5() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 异常处理
     */
    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate7() {
        return new Date();
    }
    /**
     * 日志记录
     */
    public static void logTimeOrder6() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 异常处理
     */
    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印消息
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate8() {
        return new Date();
    }
    /**
     * 打印消息
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 异常处理
     */
    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 异常处理
     */
    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 日志记录
     */
    public static void logTimeOrder7() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    /**
     * 打印消息
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * 打印消息
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * 打印消息
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * 打印消息
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * 异常处理
     */
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 日志记录
     */
    public static void logTimeOrder8() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate9() {
        return new Date();
    }
    /**
     * 日志记录
     */
    public static void logTimeOrder9() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate10() {
        return new Date();
    }
    /**
     * 异常处理
     */
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 日志记录
     */
    public static void logTimeOrder10() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate11() {
        return new Date();
    }
    /**
     * 异常处理
     */
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 异常处理
     */
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 异常处理
     */
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pause11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pause12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 打印消息
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate12() {
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate13() {
        return new Date();
    }
    /**
     * 异常处理
     */
    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 异常处理
     */
    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate14() {
        return new Date();
    }
    /**
     * 异常处理
     */
    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate15() {
        return new Date();
    }
    /**
     * 异常处理
     */
    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pause13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate16() {
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void pause14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 异常处理
     */
    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pause15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate18() {
        return new Date();
    }
    /**
     * 异常处理
     */
    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 异常处理
     */
    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     */
    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void pause16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pause17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pause18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_shenflat);
    }
    public void openImmersionActivity(){
        Intent intent = new Intent(SheNFlatActivity.this, FlexibleGImmersionActivity.class);
        startActivity(intent);
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
