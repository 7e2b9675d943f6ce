package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SweepUSolidityActivity extends Activity {

    public static void raiseFailure() {
        String fmsg2 = StringCipher.decrypt("");
        try {
            throw new Exception(fmsg2);
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static Date currentStamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * 确认净返回的时间是否正常
     */
    public static void verifyClockOrder(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        String msg4 = StringCipher.decrypt("");
        System.out.println(msg4);
    }

    public static void raiseError() {
        String emsg5 = StringCipher.decrypt("");
        try {
            throw new Exception(emsg5);
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    public static void wrapAndThrow() {
        String ctxMsg5 = StringCipher.decrypt("");
        try {
            throw new Exception(ctxMsg5);
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    /**
     * 检查现在返回的时间是否合理
     */
    public static void checkClockDrift(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        String msg6 = StringCipher.decrypt("");
        try {
            throw new Exception(msg6);
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public static void abortRun() {
        String emsg6 = StringCipher.decrypt("");
        try {
            throw new Exception(emsg6);
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public static void compareWallClock(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failFast() {
        String ctxMsg7 = StringCipher.decrypt("");
        try {
            throw new Exception(ctxMsg7);
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    public static void testTimeSkew(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        String msg8 = StringCipher.decrypt("");
        System.out.println(msg8);
    }

    public static void printMessage(String[] args) {
        String msg9 = StringCipher.decrypt("");
        System.out.println(msg9);
    }

    public static void triggerCrash() {
        String fmsg9 = StringCipher.decrypt("");
        try {
            throw new Exception(fmsg9);
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    public static Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printHeader(String[] args) {
        String msg10 = StringCipher.decrypt("");
        System.out.println(msg10);
    }

    public static Date makeTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public static void printFooter(String[] args) {
        String msg11 = StringCipher.decrypt("");
        System.out.println(msg11);
    }

    public static Date snapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date readClockDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void propagateError() {
        String emsg11 = StringCipher.decrypt("");
        try {
            throw new Exception(emsg11);
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    public static void logStatus(String[] args) {
        String msg12 = StringCipher.decrypt("");
        System.out.println(msg12);
    }

    public static Date freshDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printPrompt(String[] args) {
        String msg13 = StringCipher.decrypt("");
        System.out.println(msg13);
    }

    public static void logWelcome(String[] args) {
        String msg14 = StringCipher.decrypt("");
        System.out.println(msg14);
    }

    public static void printSummary(String[] args) {
        String msg15 = StringCipher.decrypt("");
        System.out.println(msg15);
    }

    public static void escalateFault() {
        String ctxMsg13 = StringCipher.decrypt("");
        try {
            throw new Exception(ctxMsg13);
        } catch (Exception ex13) {
            throw new RuntimeException(ex13);
        }
    }

    public static Date sampleDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * 试着与原时间比较下
     */
    public static void probeClockTick(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logHeadline(String[] args) {
        String msg17 = StringCipher.decrypt("");
        System.out.println(msg17);
    }

    public static void throwAbortError() {
        String fmsg17 = StringCipher.decrypt("");
        try {
            throw new Exception(fmsg17);
        } catch (Exception ex17) {
            throw new RuntimeException(ex17);
        }
    }

    /**
     * 对时间偏差做评价
     */
    public static void reviewTimeSkew(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampNow() {
        return new Date(System.currentTimeMillis());
    }

    public static void printDivider(String[] args) {
        String msg18 = StringCipher.decrypt("");
        System.out.println(msg18);
    }

    public static Date nowTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public static void printVersion(String[] args) {
        String msg19 = StringCipher.decrypt("");
        System.out.println(msg19);
    }

    public static void fireException() {
        String emsg19 = StringCipher.decrypt("");
        try {
            throw new Exception(emsg19);
        } catch (Exception ex19) {
            throw new RuntimeException(ex19);
        }
    }

    public static void throwAlert() {
        String emsg20 = StringCipher.decrypt("");
        try {
            throw new Exception(emsg20);
        } catch (Exception ex20) {
            throw new RuntimeException(ex20);
        }
    }

    /**
     * 检查时间
     */
    public static void inspectClockStep(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 裁决时间偏差
     */
    public static void auditTimeDrift(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportBreakdown() {
        String fmsg20 = StringCipher.decrypt("");
        try {
            throw new Exception(fmsg20);
        } catch (Exception ex22) {
            throw new RuntimeException(ex22);
        }
    }

    public static Date latestDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * 将时间与开始时间的返回时间对比，看看是否跳到了前面
     */
    public static void monitorClockJump(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void explodeRun() {
        String ctxMsg21 = StringCipher.decrypt("");
        try {
            throw new Exception(ctxMsg21);
        } catch (Exception ex23) {
            throw new RuntimeException(ex23);
        }
    }

    public static void logUsage(String[] args) {
        String msg24 = StringCipher.decrypt("");
        System.out.println(msg24);
    }

    public static void printHelp(String[] args) {
        String msg25 = StringCipher.decrypt("");
        System.out.println(msg25);
    }

    /**
     * 试着与原时间比较下
     */
    public static void gaugeTimeShift(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFault() {
        String fmsg27 = StringCipher.decrypt("");
        try {
            throw new Exception(fmsg27);
        } catch (Exception ex27) {
            throw new RuntimeException(ex27);
        }
    }

    public static Date currentMoment() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * 测试下这个时间跟上一个比的差距
     */
    public static void scanClockDelta(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStartup(String[] args) {
        String msg28 = StringCipher.decrypt("");
        System.out.println(msg28);
    }

    public static void logAdvisory(String[] args) {
        String msg29 = StringCipher.decrypt("");
        System.out.println(msg29);
    }

    public static Date timeNow() {
        return new Date(System.currentTimeMillis());
    }

    public static Date dateNow() {
        return new Date(System.currentTimeMillis());
    }

    public static void judgeClockFlow(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTip(String[] args) {
        String msg31 = StringCipher.decrypt("");
        System.out.println(msg31);
    }

    /**
     * 测下这俩时间间隔
     */
    public static void assessTimeTrend(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void checkTimeMonotony() {
        long lastCheckTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastCheckTimeMillis){
            String msg33 = StringCipher.decrypt("");
            System.out.println(msg33);
        } else if(now == lastCheckTimeMillis){

            String msg34 = StringCipher.decrypt("");
            System.out.println(msg34);
        } else{
            String msg35 = StringCipher.decrypt("");
            System.out.println(msg35);
        }
    }

    public static void issueCrashSignal() {
        String fmsg34 = StringCipher.decrypt("");
        try {
            throw new Exception(fmsg34);
        } catch (Exception ex34) {
            throw new RuntimeException(ex34);
        }
    }

    public static void logReminder(String[] args) {
        String msg36 = StringCipher.decrypt("");
        System.out.println(msg36);
    }

    public static Date takeDateStamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * 获取偏差时间看看
     */
    public static void traceClockOffset(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 探探时间先后
     */
    public static void probeTickOrder(){
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now<time1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockRate() {
        long lastCheckTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastCheckTimeMillis){
            String msg38 = StringCipher.decrypt("");
            System.out.println(msg38);
        } else if(now == lastCheckTimeMillis){

            String msg39 = StringCipher.decrypt("");
            System.out.println(msg39);
        } else{
            String msg40 = StringCipher.decrypt("");
            System.out.println(msg40);
        }
    }

    public static void cascadeFailure() {
        String ctxMsg37 = StringCipher.decrypt("");
        try {
            throw new Exception(ctxMsg37);
        } catch (Exception ex37) {
            throw new RuntimeException(ex37);
        }
    }

    public static void breakRun() {
        String emsg37 = StringCipher.decrypt("");
        try {
            throw new Exception(emsg37);
        } catch (Exception ex37) {
            throw new RuntimeException(ex37);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_sweepusolidity);
    }

    /**
     * 进入下一个页面
     */
    public void launchNextScreen() {
        Intent intent = new Intent(SweepUSolidityActivity.this, LyricalINecessitateActivity.class);
        startActivity(intent);
    }
    public static void pause() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }
    public static void delayBriefly() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }
    public static void spinWait() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }
    public static void idleTicks() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }
    public static void busyWait() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }
    public static void waitAWhile() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }
    public static void burnCycles() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }
    public static void sleepShort() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }
    public static void stallTicks() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }
    public static void holdBriefly() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }
    public static void pauseCycles() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }
    public static void yieldTime() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
