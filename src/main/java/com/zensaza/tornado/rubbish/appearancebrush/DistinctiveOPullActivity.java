package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DistinctiveOPullActivity extends Activity {

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes1() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes2() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes3() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantMessage1(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes4() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes5() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes6() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantMessage2(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes7() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantMessage3(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes8() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes9() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes10() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantMessage4(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantMessage5(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantMessage6(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes11() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes12() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printConstantMessage7(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes13() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes14() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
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

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes15() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantMessage8(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes16() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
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

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes17() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes18() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantMessage9(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantMessage10(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantMessage11(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantMessage12(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printConstantMessage13(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantMessage14(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes19() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取时钟时间
     */
    public static void compareClockTimes20() {
        //获取当前系统时间戳
        long currentTimestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp1) {
            //当前时间小于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp1) {
            //当前时间等于指定时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于指定时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_distinctiveopull);
    }

    public void openInsaneCOutdoorActivity() {
        Intent openIntent = new Intent(this, InsaneCOutdoorActivity.class);
        startActivity(openIntent);
    }

    public static void pauseTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes19() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * sensors analytics android sdk autotrack
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);     
    }

}
