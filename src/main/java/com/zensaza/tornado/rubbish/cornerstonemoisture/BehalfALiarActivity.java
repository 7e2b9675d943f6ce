package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BehalfALiarActivity extends Activity {

    public static void printClockCheck1() {
        // 获取当前时间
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

    public static void printClockCheck2() {
        // 获取当前时间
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

    public static void printStatusMessage1(String[] args) {
                 System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage2(String[] args) {
                 System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheck3() {
        // 获取当前时间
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

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printStatusMessage3(String[] args) {
                     System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage4(String[] args) {
                     System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printStatusMessage5(String[] args) {
                      System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck4() {
        // 获取当前时间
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

    public static void printStatusMessage6(String[] args) {
                      System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck5() {
        // 获取当前时间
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

    public static void printStatusMessage7(String[] args) {
                      System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printClockCheck6() {
        // 获取当前时间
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

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printStatusMessage8(String[] args) {
                      System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheck7() {
        // 获取当前时间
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

    public static void printClockCheck8() {
        // 获取当前时间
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

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheck9() {
        // 获取当前时间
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

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage9(String[] args) {
                       System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck10() {
        // 获取当前时间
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

    public static void printStatusMessage10(String[] args) {
                       System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage11(String[] args) {
                       System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printClockCheck11() {
        // 获取当前时间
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

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheck12() {
        // 获取当前时间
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

    public static void printStatusMessage12(String[] args) {
                       System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusMessage13(String[] args) {
                       System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage14(String[] args) {
                       System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheck13() {
        // 获取当前时间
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

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printClockCheck14() {
        // 获取当前时间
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

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printClockCheck15() {
        // 获取当前时间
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

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage15(String[] args) {
                       System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage16(String[] args) {
                       System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_behalfaliar);
    }

    /**
     * 跳转到 HardenOStonyActivity
     */
    public void openHardenOStonyActivity() {
        startActivity(new Intent(this, HardenOStonyActivity.class));
    }

    public static void pauseBriefly1() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly2() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly3() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly4() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly5() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly6() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly7() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly8() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly9() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly10() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly11() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly12() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly13() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly14() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly15() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly16() {
        // 执行小段时间的空循环
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly17() {
        // 执行小段时间的空循环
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
