package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CatholicXBeliefActivity extends Activity {

    public static void reportClockSkew() {
        long l_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l_now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == l_now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getCurrentTime(){
        return new Date();
    }

    public static Date newDateInstance(){
        return new Date();
    }

    public static void logTimeDelta() {
        long no_w = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < no_w) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == no_w) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void verifyTimeSync() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void inspectClockDelta() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == n) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeOrder() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == n) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkTimeMonotonic() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getTimestampDate(){
        return new Date();
    }

    public static Date fetchDate(){
        return new Date();
    }

    public static void auditClockTick() {
        long timeRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkSystemClock() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getClockDate(){
        return new Date();
    }

    public static void checkClockSkew() {
        long ts2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logClockState() {
        long now_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkTimeOrder() {
        long j = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < j) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == j) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getCurrentDate(){
        return new Date();
    }

    public static void logClockDrift() {
        long tCur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tCur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tCur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getDateStamp(){
        return new Date();
    }

    public static void compareTimeToNow() {
        long tn = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tn) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tn) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date makeDate(){
        return new Date();
    }

    public static void probeClockSkew() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getSystemDate(){
        return new Date();
    }

    public static Date readDate(){
        return new Date();
    }

    public static void checkTimeSanity() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeDrift() {
        long x_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x_) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x_) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date createDate(){
        return new Date();
    }

    public static Date getTodayDate(){
        return new Date();
    }

    public static void inspectTimestamp() {
        long t_chk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t_chk) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t_chk) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date buildDate(){
        return new Date();
    }

    public static Date createNowDate(){
        return new Date();
    }

    public static void verifyClockOrder() {
        long tv = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tv) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tv) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getDateNow(){
        return new Date();
    }

    public static Date getDate(){
        return new Date();
    }

    public static void alertFailure() {
        try {
            String testSign = StringCipher.decrypt("");
            throw new Exception(testSign);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash() {
        try {
            String testSign_1 = StringCipher.decrypt("");
            throw new Exception(testSign_1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError() {
        try {
            String testSign_2 = StringCipher.decrypt("");
            throw new Exception(testSign_2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError() {
        try {
            String testSign_3 = StringCipher.decrypt("");
            throw new Exception(testSign_3);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            String testSign_4 = StringCipher.decrypt("");
            throw new Exception(testSign_4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnchecked() {
        try {
            String testSign_5 = StringCipher.decrypt("");
            throw new Exception(testSign_5);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            String testSign_6 = StringCipher.decrypt("");
            throw new Exception(testSign_6);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            String testSign_7 = StringCipher.decrypt("");
            throw new Exception(testSign_7);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            String testSign_8 = StringCipher.decrypt("");
            throw new Exception(testSign_8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            String testSign_9 = StringCipher.decrypt("");
            throw new Exception(testSign_9);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            String testSign_10 = StringCipher.decrypt("");
            throw new Exception(testSign_10);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            String testSign_11 = StringCipher.decrypt("");
            throw new Exception(testSign_11);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithException() {
        try {
            String testSign_12 = StringCipher.decrypt("");
            throw new Exception(testSign_12);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowFailure() {
        try {
            String testSign_13 = StringCipher.decrypt("");
            throw new Exception(testSign_13);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 启动恐惧页面
    public void openFearfulScreen() {
        Intent intent = new Intent(this, OverhaulQFearfulActivity.class);
        startActivity(intent);
    }


    public static void printInfo(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printWarning(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printBanner(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printTitle(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printGreeting(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printSummary(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printPrompt(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printNotice(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printHeader(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printFooter(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printHint(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printReport(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printDetails(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printVersion(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printLabel(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void printStatus(String[] args) {
        // 在控制台中显示解密后的信息
        System.out.println(StringCipher.decrypt(""));

    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void loopPause() {
        // 无目的空循环
        for (int i = 0; i < 10; i++)
            ;
    }
    public static void yieldCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public static void idleTicks() {
        // 空循环
        for (int i = 0; i < 10; i++)
            ;
    }
    public static void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++)
            ;
    }
    public static void emptyLoop() {
        // 空循环
        for (int i = 0; i < 10; i++)
            ;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_catholicxbelief);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
