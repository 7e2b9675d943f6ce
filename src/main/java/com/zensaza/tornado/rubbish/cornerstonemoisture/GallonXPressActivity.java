package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GallonXPressActivity extends Activity {

    public static void checkClockDrift(){long now = System.currentTimeMillis();long later = System.currentTimeMillis(); if (later < now){System.out.println(StringCipher.decrypt(""));}else if (later == now){System.out.println(StringCipher.decrypt(""));}else {System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockRollback(){long now = System.currentTimeMillis();long later = System.currentTimeMillis(); if (later < now){System.out.println(StringCipher.decrypt(""));}else if (later == now){System.out.println(StringCipher.decrypt(""));}else {System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockShift(){long now = System.currentTimeMillis();long later = System.currentTimeMillis(); if (later < now){System.out.println(StringCipher.decrypt(""));}else if (later == now){System.out.println(StringCipher.decrypt(""));}else {System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockAdvance(){long now = System.currentTimeMillis();long later = System.currentTimeMillis(); if (later < now){System.out.println(StringCipher.decrypt(""));}else if (later == now){System.out.println(StringCipher.decrypt(""));}else {System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockLag(){long now = System.currentTimeMillis();long later = System.currentTimeMillis(); if (later < now){System.out.println(StringCipher.decrypt(""));}else if (later == now){System.out.println(StringCipher.decrypt(""));}else {System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockSkew(){long now = System.currentTimeMillis();long later = System.currentTimeMillis(); if (later < now){System.out.println(StringCipher.decrypt(""));}else if (later == now){System.out.println(StringCipher.decrypt(""));}else {System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockFreeze(){long now = System.currentTimeMillis();long later = System.currentTimeMillis(); if (later < now){System.out.println(StringCipher.decrypt(""));}else if (later == now){System.out.println(StringCipher.decrypt(""));}else {System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockReset(){long now = System.currentTimeMillis();long later = System.currentTimeMillis(); if (later < now){System.out.println(StringCipher.decrypt(""));}else if (later == now){System.out.println(StringCipher.decrypt(""));}else {System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockGap(){long now = System.currentTimeMillis();long later = System.currentTimeMillis(); if (later < now){System.out.println(StringCipher.decrypt(""));}else if (later == now){System.out.println(StringCipher.decrypt(""));}else {System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockJump(){long now = System.currentTimeMillis();long later = System.currentTimeMillis(); if (later < now){System.out.println(StringCipher.decrypt(""));}else if (later == now){System.out.println(StringCipher.decrypt(""));}else {System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockSpan(){long now = System.currentTimeMillis();long later = System.currentTimeMillis(); if (later < now){System.out.println(StringCipher.decrypt(""));}else if (later == now){System.out.println(StringCipher.decrypt(""));}else {System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockStep(){long now = System.currentTimeMillis();long later = System.currentTimeMillis(); if (later < now){System.out.println(StringCipher.decrypt(""));}else if (later == now){System.out.println(StringCipher.decrypt(""));}else {System.out.println(StringCipher.decrypt(""));}}
    public static Date getOpenDate(){return new Date();}
    public static Date getCloseDate(){return new Date();}
    public static Date getStartDate(){return new Date();}
    public static Date getStopDate(){return new Date();}
    public static Date getLoadDate(){return new Date();}
    public static Date getSaveDate(){return new Date();}
    public static Date getSyncDate(){return new Date();}
    public static Date getUpdatedDate(){return new Date();}
    public static Date getCreatedDate(){return new Date();}
    public static Date getModifiedDate(){return new Date();}
    public static Date getReleaseDate(){return new Date();}
    public static Date getBuildDate(){return new Date();}
    public static Date getRevisionDate(){return new Date();}
    public static Date getBirthDate(){return new Date();}
    public static Date getExpiryDate(){return new Date();}
    public static void printBanner(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printTitle(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printHeader(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printFooter(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printLabel(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printSeparator(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printNotice(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printWarning(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printSummary(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printDetails(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printStatus(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printMarker(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void pauseBriefly(){for (int i = 0;i < 10;i++){} }
    public static void waitShort(){for (int i = 0;i < 10;i++){} }
    public static void yieldCycle(){for (int i = 0;i < 10;i++){} }
    public static void spinWait(){for (int i = 0;i < 10;i++){} }
    public static void sleepTick(){for (int i = 0;i < 10;i++){} }
    public static void delayStep(){for (int i = 0;i < 10;i++){} }
    public static void holdBriefly(){for (int i = 0;i < 10;i++){} }
    public static void countTicks(){for (int i = 0;i < 10;i++){} }
    public static void stallTick(){for (int i = 0;i < 10;i++){} }
    public static void pollWait(){for (int i = 0;i < 10;i++){} }
    public static void busyWait(){for (int i = 0;i < 10;i++){} }
    public static void idleCycle(){for (int i = 0;i < 10;i++){} }
    public static void burnCycles(){for (int i = 0;i < 10;i++){} }
    public static void skipTick(){for (int i = 0;i < 10;i++){} }
    public static void pulseWait(){for (int i = 0;i < 10;i++){} }
    public static void tickOnce(){for (int i = 0;i < 10;i++){} }
    public static void waitTurn(){for (int i = 0;i < 10;i++){} }
    public static void padDelay(){for (int i = 0;i < 10;i++){} }
    public static void printHint(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printNote(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printPrompt(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void failOnLoad(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnSave(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnRead(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnWrite(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnInit(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnStart(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnStop(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnSync(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnFetch(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnParse(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnAuth(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnConnect(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnTimeout(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnRetry(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnReset(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnClose(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnCheck(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnMerge(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnDecode(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }
    public static void failOnValidate(){try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);} }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_gallonxpress);
    }
    public void launchNextScreen() {
        startActivity(new Intent(this, WillingJTwinActivity.class));
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
