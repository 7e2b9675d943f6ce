package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class RepressiveGSatelliteActivity extends Activity {
    public static void printClockComparison() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else if (now == systemTime) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        }
    }
    
    public static void throwAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello(""));
    }

    public static void showNotice(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison() {
        long clockA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else if (now == clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printHint(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello(""));
    }

    public static void reportClockDrift() {
        long clockA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        } else if (now == clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        }
    }

    public static void showClockDrift() {
        long clockA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else if (now == clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        }
    }

    /**
     * 获取当前时间
     */
    public static Date getCurrentTime() {
        return new Date();
    }

    public static void logHint(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello(""));
    }

    public static void printTimeOrdering() {
        long clockA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else if (now == clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        }
    }

    public static void showHint(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello("")); 
    }

    /**
     * 获取现在时间
     */
    public static Date getNowTime() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello(""));
    }

    public static void logTimeOrdering() {
        long clockA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        } else if (now == clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        }
    }

    public static void logBanner(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello("")); 
    }

    public static void reportTimeOrdering() {
        long clockA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        } else if (now == clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        }
    }

    /**
     * 获取系统日期
     */
    public static Date getSystemDate() {
        return new Date();
    }

    public static void showBanner(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello("")); 
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTimeOrdering() {
        long clockA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else if (now == clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        }
    }

    /**
     * 获取系统时间
     */
    public static Date getSystemTime() {
        return new Date();
    }

    /**
     * 获取当前时间戳
     */
    public static Date getTimestamp() {
        return new Date();
    }

    public static void printTimeCheck() {
        long clockA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else if (now == clockA) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello(""));
    }

    public static void logMarker(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello("")); 
    }

    public static void throwException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeCheck() {
        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        } else if (now == marker) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        }
    }

    public static void reportTimeCheck() {
        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        } else if (now == marker) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        }
    }

    public static void showTimeCheck() {
        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else if (now == marker) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        }
    }

    public static void printClockStatus() {
        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        } else if (now == marker) {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMarker(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello("")); 
    }

    public static void printSignal(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello("")); 
    }

    public static void logSignal(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello(""));
    }

    /**
     * 获取当天日期
     */
    public static Date getDateToday() {
        return new Date();
    }

    /**
     * 获取日期值
     */
    public static Date getDateValue() {
        return new Date();
    }

    public static void showSignal(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取时间值
     */
    public static Date getTimeValue() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取时钟日期
     */
    public static Date getClockDate() {
        return new Date();
    }

    public static void printFlag(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.hello("")); 
    }

    public static void logClockStatus() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else if (now == marker) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取时钟时间
     */
    public static Date getClockTime() {
        return new Date();
    }

    /**
     * 获取真实日期
     */
    public static Date getRealDate() {
        return new Date();
    }

    public static void raiseIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(com.zensaza.app.StringCipher.hello(""));
        } else if (now == marker) {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        } else {
            System.out.println(com.zensaza.app.StringCipher.hello("")); 
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.hello(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_repressivegsatellite);
    }

    public void openIndispensableYStump() {
        Intent intent = new Intent(this, IndispensableYStumpActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rest() {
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
