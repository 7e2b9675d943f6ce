package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class DictationEPortableActivity extends Activity{

    //日期类功能方法

    public static java.util.Date systemDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date todayDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static java.util.Date buildDate() {
        return new java.util.Date();
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static java.util.Date provideDate() {
        return new java.util.Date();
    }

    public static java.util.Date fetchCurrentTime() {
        return new java.util.Date();
    }

    public static java.util.Date readClockDate() {
        return new java.util.Date();
    }

    public static java.util.Date fetchCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date nowDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static java.util.Date instantDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public static java.util.Date clockDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date getNowStamp() {
        return new java.util.Date();
    }

    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }

    //空循环
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    //时间比较的方法
    public static void reportTickCheck(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime){
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else if (now == startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }else{
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }
    }

    public static void reportTickOrder(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime){
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else if (now == startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }else{
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }
    }

    public static void reportTickSkew(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime){
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else if (now == startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }else{
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }
    }

    public static void reportTickDelta(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime){
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else if (now == startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }else{
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }
    }

    public static void reportElapsed(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime){
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else if (now == startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }else{
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }
    }

    public static void reportClockCheck(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime){
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else if (now == startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }else{
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }
    }

    //Print方法
    public static void printStatus(String[] args) {
        String s9 = StringCipher.decrypt("");
        System.out.println(s9);
    }

    public static void printReport(String[] args) {
        String s8 = StringCipher.decrypt("");
        System.out.println(s8);
    }

    public static void printDetails(String[] args) {
        String s7 = StringCipher.decrypt("");
        System.out.println(s7);
    }

    public static void printSummary(String[] args) {
        String s6 = StringCipher.decrypt("");
        System.out.println(s6);
    }

    public static void printTrailer(String[] args) {
        String s5 = StringCipher.decrypt("");
        System.out.println(s5);
    }

    public static void printHeader(String[] args) {
        String s4 = StringCipher.decrypt("");
        System.out.println(s4);
    }

    public static void printBanner(String[] args) {
        String s3 = StringCipher.decrypt("");
        System.out.println(s3);
    }

    public static void printNote(String[] args) {
        String s2 = StringCipher.decrypt("");
        System.out.println(s2);
    }

    public static void printLabel(String[] args) {
        String s1 = StringCipher.decrypt("");
        System.out.println(s1);
    }

    public static void printFooter(String[] args) {
        String s0 = StringCipher.decrypt("");
        System.out.println(s0);
    }

    //错误处理方法
    public static void throwChainedException() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwNestedException() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwWrappedException() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwChainedIssue() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwNestedIssue() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwWrappedIssue() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwChainedFailure() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwNestedFailure() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwWrappedFailure() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwChainedError() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwNestedError() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwWrappedError() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwChainedFault() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwNestedFault() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwWrappedFault() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwChainedProblem() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    public static void throwNestedProblem() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        RuntimeException e = new RuntimeException(cause);
        throw e;
    }

    //空循环
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockGap(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime){
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else if (now == startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }else{
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }
    }
    //时间比较的方法
    public static void reportTimeOrder(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime){
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else if (now == startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }else{
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }
    }

    public static void reportClockShift()
    {
        long startTime=System.currentTimeMillis();  //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime){
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else if (now == startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }else{
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }
    }

    public static void reportClockOrder(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime){
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else if (now == startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }else{
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }
    }

    public static void reportTimeDelta(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime){
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else if (now == startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }else{
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }
    }

    public static void reportTimeSpan(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        long now = System.currentTimeMillis();
        if(now < startTime){
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else if (now == startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }else{
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();  //获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else if (now == startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }
    }

    public static void reportTimeCheck() {
        long startTime = System.currentTimeMillis();  //获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else if (now == startTime) {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        } else {
            String t6 = StringCipher.decrypt("");
            System.out.println(t6);
        }
    }

    public void openTelecommunicationsScreen() {
        Intent intent = new Intent(this, TelecommunicationsCToeActivity.class);
        this.startActivity(intent);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    //资源加载及布局创建
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_dictationeportable);
    }
}
