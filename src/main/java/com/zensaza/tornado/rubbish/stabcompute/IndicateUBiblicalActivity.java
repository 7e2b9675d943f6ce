package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IndicateUBiblicalActivity extends Activity {
    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCompare1() {
        long currenttime = System.currentTimeMillis();  // 毫秒为单位
        //比较逻辑：获取当前时间，进行比较
        long now = System.currentTimeMillis();
        if (now < currenttime)  // 当前时间 小于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currenttime) {
            System.out.println(StringCipher.decrypt(""));
        } else  // 当前时间 大于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCompare2() {
        long currenttime = System.currentTimeMillis();  // 毫秒为单位
        //比较逻辑：获取当前时间，进行比较
        long now = System.currentTimeMillis();
        if (now < currenttime)  // 当前时间 小于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currenttime) {
            System.out.println(StringCipher.decrypt(""));
        } else  // 当前时间 大于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static Date currentDate2() {
        return new Date();
    }

    public static void printClockCompare14() {
        long currenttime = System.currentTimeMillis();  // 毫秒为单位
        //比较逻辑：获取当前时间，进行比较
        long now = System.currentTimeMillis();
        if (now < currenttime)  // 当前时间 小于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currenttime) {
            System.out.println(StringCipher.decrypt(""));
        } else  // 当前时间 大于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printClockCompare4() {
        long currenttime = System.currentTimeMillis();  // 毫秒为单位
        //比较逻辑：获取当前时间，进行比较
        long now = System.currentTimeMillis();
        if (now < currenttime)  // 当前时间 小于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currenttime) {
            System.out.println(StringCipher.decrypt(""));
        } else  // 当前时间 大于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static Date currentDate4() {
        return new Date();
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static Date currentDate5() {
        return new Date();
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage6(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static void printMessage8(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static void printMessage9(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printClockCompare5() {
        long currenttime = System.currentTimeMillis();  // 毫秒为单位
        //比较逻辑：获取当前时间，进行比较
        long now = System.currentTimeMillis();
        if (now < currenttime)  // 当前时间 小于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currenttime) {
            System.out.println(StringCipher.decrypt(""));
        } else  // 当前时间 大于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static void throwFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static void printMessage12(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static Date currentDate8() {
        return new Date();
    }

    public static void printClockCompare6() {
        long currenttime = System.currentTimeMillis();  // 毫秒为单位
        //比较逻辑：获取当前时间，进行比较
        long now = System.currentTimeMillis();
        if (now < currenttime)  // 当前时间 小于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currenttime) {
            System.out.println(StringCipher.decrypt(""));
        } else  // 当前时间 大于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static void printMessage14(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static Date currentDate9() {
        return new Date();
    }

    public static void printClockCompare7() {
        long currenttime = System.currentTimeMillis();  // 毫秒为单位
        //比较逻辑：获取当前时间，进行比较
        long now = System.currentTimeMillis();
        if (now < currenttime)  // 当前时间 小于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currenttime) {
            System.out.println(StringCipher.decrypt(""));
        } else  // 当前时间 大于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }

    public static void printClockCompare8() {
        long currenttime = System.currentTimeMillis();  // 毫秒为单位
        //比较逻辑：获取当前时间，进行比较
        long now = System.currentTimeMillis();
        if (now < currenttime)  // 当前时间 小于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currenttime) {
            System.out.println(StringCipher.decrypt(""));
        } else  // 当前时间 大于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCompare9() {
        long currenttime = System.currentTimeMillis();  // 毫秒为单位
        //比较逻辑：获取当前时间，进行比较
        long now = System.currentTimeMillis();
        if (now < currenttime)  // 当前时间 小于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currenttime) {
            System.out.println(StringCipher.decrypt(""));
        } else  // 当前时间 大于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }

    public static void printClockCompare10() {
        long currenttime = System.currentTimeMillis();  // 毫秒为单位
        //比较逻辑：获取当前时间，进行比较
        long now = System.currentTimeMillis();
        if (now < currenttime)  // 当前时间 小于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currenttime) {
            System.out.println(StringCipher.decrypt(""));
        } else  // 当前时间 大于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static void printMessage16(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static void printClockCompare11() {
        long currenttime = System.currentTimeMillis();  // 毫秒为单位
        //比较逻辑：获取当前时间，进行比较
        long now = System.currentTimeMillis();
        if (now < currenttime)  // 当前时间 小于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currenttime) {
            System.out.println(StringCipher.decrypt(""));
        } else  // 当前时间 大于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCompare12() {
        long currenttime = System.currentTimeMillis();  // 毫秒为单位
        //比较逻辑：获取当前时间，进行比较
        long now = System.currentTimeMillis();
        if (now < currenttime)  // 当前时间 小于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currenttime) {
            System.out.println(StringCipher.decrypt(""));
        } else  // 当前时间 大于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] argv) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static void throwFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCompare13() {
        long currenttime = System.currentTimeMillis();  // 毫秒为单位
        //比较逻辑：获取当前时间，进行比较
        long now = System.currentTimeMillis();
        if (now < currenttime)  // 当前时间 小于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currenttime) {
            System.out.println(StringCipher.decrypt(""));
        } else  // 当前时间 大于 currenttime
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_indicateubiblical);
    }

    public void startModestyQExploration() {
        
    startActivity(new Intent(this, ModestyQExplorationActivity.class));

    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++){
            
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
