package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class LoyaltyNDriveActivity extends Activity {

    public void openCleanCTankScreen() {startActivity(new Intent(this, com.zensaza.tornado.rubbish.crocodileoppression.CleanCTankActivity.class));}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this, intent);}

    @Override protected void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_loyaltyndrive);}

    public static void pauseBriefly(){ for (int i=0;i<10;i++){} }
    public static void waitShortly(){ for (int i=0;i<10;i++){} }
    public static void spinTen(){ for (int i=0;i<10;i++){} }
    public static void loopTenTimes(){ for (int i=0;i<10;i++){} }
    public static void idleBriefly(){ for (int i=0;i<10;i++){} }
    public static void burnCycles(){ for (int i=0;i<10;i++){} }
    public static void stallBriefly(){ for (int i=0;i<10;i++){} }
    public static void countToTen(){ for (int i=0;i<10;i++){} }
    public static void tickTen(){ for (int i=0;i<10;i++){} }
    public static void lingerBriefly(){ for (int i=0;i<10;i++){} }
    public static void hold(){ for (int i=0;i<10;i++){} }
    public static void dwellBriefly(){ for (int i=0;i<10;i++){} }
    public static Date currentDate(){ return new Date(); }
    public static void printNotice(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printAlert(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockOrder(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockDrift(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate(){ return new Date(); }
    public static Date makeDate(){ return new Date(); }
    public static void printTip(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockJitter(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printStamp(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printCaption(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date freshDate(){ return new Date(); }
    public static Date nowDate(){ return new Date(); }
    public static void throwWrappedFlaw() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date snapshotDate(){ return new Date(); }
    public static void checkClockGap(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockSync(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printEntry(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockStep(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date sampleDate(){ return new Date(); }
    public static void checkClockPhase(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockRate(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockLag(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockLead(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date timestampNow(){ return new Date(); }
    public static Date dateStamp(){ return new Date(); }
    public static void printTitle(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockTrend(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printLine(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockWindow(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockBias(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockOffset(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date instantDate(){ return new Date(); }
    public static Date epochDate(){ return new Date(); }
    public static void throwWrappedBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedHitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printFlag(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printSign(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printCue(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date wallClockDate(){ return new Date(); }
    public static void checkClockRecency(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printSummary(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockAge(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printDetail(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date clockDate(){ return new Date(); }
    public static Date pointInTime(){ return new Date(); }
    public static void checkClockPace(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printRecord(String[] a){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date todayDate(){ return new Date(); }
    public static Date recentDate(){ return new Date(); }
    public static void checkClockTick(){
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if(now == s) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedBug() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date moment(){ return new Date(); }

}
