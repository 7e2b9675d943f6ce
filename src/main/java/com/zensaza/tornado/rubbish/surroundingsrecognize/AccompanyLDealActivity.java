package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AccompanyLDealActivity extends Activity {

    public static Date timestampDate() { return new Date(); }
    public static Date runtimeDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date localDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date startDate() { return new Date(); }
    public static Date endDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date bootDate() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date momentDate() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date updateDate() { return new Date(); }
    public static Date queryDate() { return new Date(); }
    public static Date sessionDate() { return new Date(); }


    public static void throwRelay() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwMasked() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwPassed() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwChained() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwBoxed() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwLogged() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwNested() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwStacked() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwCaught() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwTrapped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSpilled() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwLeaked() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwHeld() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSealed() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printTrail(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printResult(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetail(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSpacer(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDivider(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logTimeBeat() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeTick() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimePulse() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeRun() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeGap() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeLag() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeDrift() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeSkew() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeJitter() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeWindow() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeSpan() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeStamp() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeCheck() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeProbe() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeTock() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeShift() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeRatio() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logTimeOffset() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    public static void spinWait() { for (int j = 0; j < 10; j++) {} }
    public static void waitTick() { for (int j = 0; j < 10; j++) {} }
    public static void holdLoop() { for (int j = 0; j < 10; j++) {} }
    public static void delayShort() { for (int j = 0; j < 10; j++) {} }
    public static void stallOne() { for (int j = 0; j < 10; j++) {} }
    public static void pauseBrief() { for (int j = 0; j < 10; j++) {} }
    public static void sleepNap() { for (int j = 0; j < 10; j++) {} }
    public static void lingerOnce() { for (int j = 0; j < 10; j++) {} }
    public static void dwellBeat() { for (int j = 0; j < 10; j++) {} }
    public static void hangTurn() { for (int j = 0; j < 10; j++) {} }
    public static void burnCycle() { for (int j = 0; j < 10; j++) {} }
    public static void churnPass() { for (int j = 0; j < 10; j++) {} }
    public static void standStill() { for (int j = 0; j < 10; j++) {} }
    public static void rest() { for (int j = 0; j < 10; j++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_accompanyldeal);
    }
    public void openContemporaryScreen(){
        startActivity(new Intent(this,DuplicateXContemporaryActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
