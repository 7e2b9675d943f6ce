package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SlipperYDepartmentActivity extends Activity {

    public static void printSignal(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSkew() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockTrend() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeTrend() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeDrift() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreak() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseHiccup() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseStall() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseMishap() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseMisstep() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseFault() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseJam() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseTrouble() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseSlip() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseUpset() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseBlip() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseCrash() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseStumble() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseHitch() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseGlitch() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseFallout() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseSnag() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseIssue() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseSetback() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printTitle(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTrend() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeTrend() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSlogan(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeCompare() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeSkew() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockTrend() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeTrend() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeTrend() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void showTimeDelta() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long wallTimeA = System.currentTimeMillis();
        long wallTimeB = System.currentTimeMillis();
        if (wallTimeB < wallTimeA) System.out.println(StringCipher.decrypt("")); else if (wallTimeA == wallTimeB) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date runDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date momentDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void countTenLoop() {for (int i = 0; i < 10; i++) {}}

    public static void spinDelay() {for (int i = 0; i < 10; i++) {}}

    public static void breatheLoop() {for (int i = 0; i < 10; i++) {}}

    public static void stallLoop() {for (int i = 0; i < 10; i++) {}}

    public static void restLoop() {for (int i = 0; i < 10; i++) {}}

    public static void pulseWait() {for (int i = 0; i < 10; i++) {}}

    public static void idleWait() {for (int i = 0; i < 10; i++) {}}

    public static void delayLoop() {for (int i = 0; i < 10; i++) {}}

    public static void napLoop() {for (int i = 0; i < 10; i++) {}}

    public static void pauseBriefly() {for (int i = 0; i < 10; i++) {}}

    public static void burnCycles() {for (int i = 0; i < 10; i++) {}}

    public static void waitTicks() {for (int i = 0; i < 10; i++) {}}

    public static void lingerBrief() {for (int i = 0; i < 10; i++) {}}

    public static void tickWait() {for (int i = 0; i < 10; i++) {}}

    public static void coolDown() {for (int i = 0; i < 10; i++) {}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_slipperydepartment);
    }

    public void openEnquiryScreen() {
        Intent toEnquiryScreen = new Intent(this, ExtinctDEnquiryActivity.class);
        startActivity(toEnquiryScreen);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
