package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

public class SkinnyJAssertiveActivity extends Activity {
    public static void printClockOrder(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate(){
        return new java.util.Date();
    }
    public static void printClockStatus(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeadline(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockState(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printWarning(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date todayDate(){
        return new java.util.Date();
    }
    public static java.util.Date nowDate(){
        return new java.util.Date();
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSubtitle(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockCheck(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentTimestamp(){
        return new java.util.Date();
    }
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockTrend(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockDelta(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentMoment(){
        return new java.util.Date();
    }
    public static java.util.Date currentInstant(){
        return new java.util.Date();
    }
    public static void printHeader(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentStamp(){
        return new java.util.Date();
    }
    public static java.util.Date currentDateValue(){
        return new java.util.Date();
    }
    public static void printLabelText(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDay(){
        return new java.util.Date();
    }
    public static void printStatusLine(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockSkew(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentTime(){
        return new java.util.Date();
    }
    public static void printMarker(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTag(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSignal(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentClock(){
        return new java.util.Date();
    }
    public static void printPrompt(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentWhen(){
        return new java.util.Date();
    }
    public static void printAlert(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHint(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentPoint(){
        return new java.util.Date();
    }
    public static void printMemo(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void launchStainlessScreen() {
        startActivity(new Intent(this, StainlessRShrinkActivity.class));
    }
    public static void printNote(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentMark(){
        return new java.util.Date();
    }
    public static java.util.Date currentSnapshot(){
        return new java.util.Date();
    }
    public static void printRemark(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockSync(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockAlign(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockProbe(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockSample(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockVerify(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockWatch(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentReading(){
        return new java.util.Date();
    }
    public static void printTicker(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockReport(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockLog(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockTick(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printFlag(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockPulse(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentEpoch(){
        return new java.util.Date();
    }
    public static void printClockBeat(){
        long lastTimeMills = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(now == lastTimeMills){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBeacon(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_skinnyjassertive);
    }
    public static void pauseBriefly() {
        for(int i=0;i<10;i++){
        }
    }
    public static void idleTick() {
        for(int i=0;i<10;i++){
        }
    }
    public static void spinWait() {
        for(int i=0;i<10;i++){
        }
    }
    public static void stallShort() {
        for(int i=0;i<10;i++){
        }
    }
    public static void delayLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public static void burnCycles() {
        for(int i=0;i<10;i++){
        }
    }
    public static void waitTicks() {
        for(int i=0;i<10;i++){
        }
    }
    public static void loopIdle() {
        for(int i=0;i<10;i++){
        }
    }
    public static void spinIdle() {
        for(int i=0;i<10;i++){
        }
    }
    public static void dwellBriefly() {
        for(int i=0;i<10;i++){
        }
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
