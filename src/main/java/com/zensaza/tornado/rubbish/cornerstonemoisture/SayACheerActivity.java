package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SayACheerActivity extends Activity {
    public static void printStartupBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockToStart() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate()    { return new Date(); }
    public static Date getNowTimestamp() { return new Date(); }
    public static void printWelcomeNotice(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void printVersionInfo(String[] args)  { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedCause()              {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithRuntimeCause()           {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLocalDate()                   { return new Date(); }
    public static Date getTodayDate()                   { return new Date(); }
    public static Date getDateSnapshot()                { return new Date(); }

    public static void rethrowAsRuntime()               {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateToRuntime()              {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentMoment()               { return new Date(); }
    public static Date getRuntimeDate()                 { return new Date(); }
    public static void printUsageHint(String[] args)   { System.out.println(StringCipher.decrypt("")); }

    public static void verifySystemTime() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts){
            System.out.println(StringCipher.decrypt("")); }
        else if(now == ts){
            System.out.println(StringCipher.decrypt(""));
        } else{ System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLaunchMessage(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void printStatusLine(String[] args)  { System.out.println(StringCipher.decrypt("")); }

    public void launchAssassinateFlip() {
        startActivity(new Intent(SayACheerActivity.this, AssassinateUFlipActivity.class));
    }

    public static void inspectClockOrder() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testTimeMonotonic() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeStamp){
            System.out.println(StringCipher.decrypt("")); }
        else if(now == timeStamp){
            System.out.println(StringCipher.decrypt(""));
        } else{ System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportTimeOrder() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeStamp){
            System.out.println(StringCipher.decrypt("")); }
        else if(now == timeStamp){
            System.out.println(StringCipher.decrypt(""));
        } else{ System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getFreshDate()           { return new Date(); }
    public static Date getClockDate()           { return new Date(); }

    public static void signalWrappedFault()     {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSplashNote(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void logClockDirection() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooterLine(String[] args)  { System.out.println(StringCipher.decrypt("")); }

    public static void assessClockDrift() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockTrend() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockOffset() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateNow()             { return new Date(); }

    public static void propagateWrappedError()  {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void measureClockShift() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockDelta() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == timeStamp){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWithCause()         {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleSpinOne() {
        int count0 = 0;
        while (count0 < 10) {
            count0++;
        }
    }

    public static void waitTickTen() {
        int count1 = 0;
        while (count1 < 10) {
            count1++;
        }
    }

    public static void stallCycles() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

    public static void delayLoopAlpha() {
        int count3 = 0;
        while (count3 < 10) {
            count3++;
        }
    }

    public static void spinWaitShort() {
        int count4 = 0;
        while (count4 < 10) {
            count4++;
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bubbleUpFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickWait() {
        int n4 = 0;
        while (n4 < 10) {
            n4 += 1;
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void evaluateClockState() {
        long cs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cs)
            System.out.println(StringCipher.decrypt(""));
        else if (now == cs)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugTag(String[] a) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockFlow() {
        long cf = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cf)
            System.out.println(StringCipher.decrypt(""));
        else if (now == cf)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAppSignature(String[] a) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdLoop() {
        int n5 = 0;
        while (n5 < 10) {
            n5 += 1;
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void settleLoop() {
        int n6 = 0;
        while (n6 < 10) {
            n6 += 1;
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockSpan() {
        long cs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cs)
            System.out.println(StringCipher.decrypt(""));
        else if (now == cs)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void failWithChainedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void napLoop() {
        int n7 = 0;
        while (n7 < 10) {
            n7 += 1;
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void signalNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void rethrowChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelpText(String[] a) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCopyrightNote(String[] a) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void printHeaderLine(String[] a) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void watchClockMovement() {
        long cm = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cm)
            System.out.println(StringCipher.decrypt(""));
        else if (now == cm)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getAmbientDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_sayacheer);
    }

    public static void pauseBriefly() {
        int n8 = 0;
        while (n8 < 10) {
            n8 += 1;
        }
    }

    public static Date getStandbyDate() {
        return new Date();
    }

    public static void restLoop() {
        int n9 = 0;
        while (n9 < 10) {
            n9 += 1;
        }
    }

    public static void lingerLoop() {
        int n10 = 0;
        while (n10 < 10) {
            n10 += 1;
        }
    }

    public static void drainLoop() {
        int n11 = 0;
        while (n11 < 10) {
            n11 += 1;
        }
    }

    public static void yieldLoop() {
        int n12 = 0;
        while (n12 < 10) {
            n12 += 1;
        }
    }

    public static void coolDownLoop() {
        int n13 = 0;
        while (n13 < 10) {
            n13 += 1;
        }
    }

    // Lets the analytics SDK track activity launches coming from push notifications.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
