package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PerceptionJDefendActivity extends Activity {

    //时钟比较工具
    public static void reportClockOrder1() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //包装异常工具
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //消息打印工具
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //消息打印工具
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //时钟比较工具
    public static void reportClockOrder2() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //时钟比较工具
    public static void reportClockOrder3() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //时钟比较工具
    public static void reportClockOrder4() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //包装异常工具
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //日期获取工具
    public static Date getCachedDate() {
        return new Date();
    }

    //包装异常工具
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时钟比较工具
    public static void reportClockOrder5() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //时钟比较工具
    public static void reportClockOrder6() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //消息打印工具
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    //日期获取工具
    public static Date getTodayDate() {
        return new Date();
    }

    //包装异常工具
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //消息打印工具
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //时钟比较工具
    public static void reportClockOrder7() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //时钟比较工具
    public static void reportClockOrder8() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //包装异常工具
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //日期获取工具
    public static Date getStartDate() {
        return new Date();
    }

    //包装异常工具
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //日期获取工具
    public static Date getBirthDate() {
        return new Date();
    }

    //消息打印工具
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //日期获取工具
    public static Date getDateValue() {
        return new Date();
    }

    //消息打印工具
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //日期获取工具
    public static Date getLocalDate() {
        return new Date();
    }

    //消息打印工具
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //包装异常工具
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //消息打印工具
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    //日期获取工具
    public static Date getRefreshDate() {
        return new Date();
    }

    //时钟比较工具
    public static void reportClockOrder9() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //包装异常工具
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时钟比较工具
    public static void reportClockOrder10() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //包装异常工具
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //消息打印工具
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //日期获取工具
    public static Date getNowDate() {
        return new Date();
    }

    //包装异常工具
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //包装异常工具
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时钟比较工具
    public static void reportClockOrder11() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //时钟比较工具
    public static void reportClockOrder12() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //日期获取工具
    public static Date getSystemDate() {
        return new Date();
    }

    //消息打印工具
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //消息打印工具
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //日期获取工具
    public static Date getTimeStamp() {
        return new Date();
    }

    //日期获取工具
    public static Date getPreviousDate() {
        return new Date();
    }

    //日期获取工具
    public static Date getCurrentDate() {
        return new Date();
    }

    //时钟比较工具
    public static void reportClockOrder13() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //日期获取工具
    public static Date getEndDate() {
        return new Date();
    }

    //消息打印工具
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //时钟比较工具
    public static void reportClockOrder14() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //消息打印工具
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //消息打印工具
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //消息打印工具
    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //消息打印工具
    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //时钟比较工具
    public static void reportClockOrder15() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //消息打印工具
    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    //时钟比较工具
    public static void reportClockOrder16() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //时钟比较工具
    public static void reportClockOrder17() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //时钟比较工具
    public static void reportClockOrder18() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //时钟比较工具
    public static void reportClockOrder19() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //空等待工具
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //时钟比较工具
    public static void reportClockOrder20() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //时钟比较工具
    public static void reportClockOrder21() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    //空等待工具
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //空等待工具
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_perceptionjdefend);
    }

    public void navigateToMeanADespatch() {
        startActivity(new Intent(this, MeanADespatchActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(PerceptionJDefendActivity.this, intent);
    }

}
