package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HorrorDAlternationActivity extends Activity {

public static void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static Date getAnchorDate(){
        return new Date();
    }

public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static Date getCreatedDate(){
        return new Date();
    }

public static void printSlogan(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void throwWrappedSignal(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static void throwWrappedFault(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static void printHeader(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void throwWrappedTrouble(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void throwWrappedCrash(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static void holdMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static Date getTimestampDate(){
        return new Date();
    }

public static void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printStatus(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static Date getBaseDate(){
        return new Date();
    }

public static void throwWrappedBreak(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static Date getLaterDate(){
        return new Date();
    }

public static void reportClockStall(){
        long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start)System.out.println(StringCipher.decrypt(""));else if(now==start)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
    }

public static void reportClockJump(){
        long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start)System.out.println(StringCipher.decrypt(""));else if(now==start)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
    }

public static Date getRefDate(){
        return new Date();
    }

public static void printTitle(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void throwWrappedInterrupt(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printBanner(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static void reportClockEvent(){
        long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start)System.out.println(StringCipher.decrypt(""));else if(now==start)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
    }

public static void reportClockTick(){
        long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start)System.out.println(StringCipher.decrypt(""));else if(now==start)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
    }

public static void idleTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static Date getNowDate(){
        return new Date();
    }

public static Date getSpareDate(){
        return new Date();
    }

public static Date getMarginDate(){
        return new Date();
    }

public static void reportClockLag(){
        long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start)System.out.println(StringCipher.decrypt(""));else if(now==start)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
    }

public static Date getTodayDate(){
        return new Date();
    }

public static void printCaption(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static void printFooter(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static Date getPivotDate(){
        return new Date();
    }

public static void throwWrappedAlarm(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static void printWelcome(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void throwWrappedException(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static Date getStartDate(){
        return new Date();
    }

public static Date getFreshDate(){
        return new Date();
    }

public static void printSplash(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void throwWrappedDefect(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static Date getEpochDate(){
        return new Date();
    }

public static void printLabel(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static Date getLastDate(){
        return new Date();
    }

public static void printNotice(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static void printPrompt(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static Date getSnapDate(){
        return new Date();
    }

public static void reportClockSkew(){
        long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start)System.out.println(StringCipher.decrypt(""));else if(now==start)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
    }

public static void throwWrappedFailure(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static Date getEndDate(){
        return new Date();
    }

public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void throwWrappedIssue(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static void throwWrappedError(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static void printMotto(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static void printVersion(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static Date getSampleDate(){
        return new Date();
    }

public static Date getStampDate(){
        return new Date();
    }

public static void printMarker(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static void printTagline(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static void throwWrappedMishap(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static void throwWrappedFlaw(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static void throwWrappedGlitch(){
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

public static void printSignature(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

public static void printCredit(String[] lines){
        System.out.println(StringCipher.decrypt(""));
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_horrordalternation);
}

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this,intent);
}

public static Date getNowDates(){
        return new Date();
    }

public static Date getMarkDate(){
        return new Date();
    }

public void openParentScreen(){
startActivity(new Intent(this,ParentJMaximalActivity.class));
}
}
