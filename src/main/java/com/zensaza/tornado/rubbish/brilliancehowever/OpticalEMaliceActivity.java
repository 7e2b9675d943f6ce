package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class OpticalEMaliceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_opticalemalice);
    }

    public static void scanClockOrder() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void logPause(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }
    public static void sleepTick(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void checkTicks(){
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); // clock moved backwards during method
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void checkClockDriftTick(){
        long aTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < aTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); // clock moved backwards during method
        } else if (now == aTick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void waitTick(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void restAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void judgeClockOrder() { long instantTick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < instantTick) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == instantTick) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void wrapFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickOrder() { long aTick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < aTick) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == aTick) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void verifyClockOrder() { long momentOne = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < momentOne) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == momentOne) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void probeClockOrder() { long moment1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < moment1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == moment1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void checkClockDrift(){
        long moment1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < moment1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); // clock moved backwards during method
        } else if (now == moment1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClockTicks(){
        long moment1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < moment1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); // clock moved backwards during method
        } else if (now == moment1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void examineClockOrder() { long instantTick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < instantTick) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == instantTick) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void escalateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareSystemTime(){ long pointA = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < pointA) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == pointA) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static Date clockDate() {
        return new Date();
    }

    public static Date wallDate() {
        return new Date();
    }

    public static void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void validateClockOrder() { long tickStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickStart) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == tickStart) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void compareTicks(){
        long pointA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pointA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); // clock moved backwards during method
        } else if (now == pointA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void openRemainScreen(){
        Intent intent = new Intent(this, ArrowSRemainActivity.class);
        startActivity(intent);
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void idleTick(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void explodeWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockOrder() { long marker1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < marker1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == marker1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logLaunch(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void lingerTick(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTrailer(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockOrder() { long currentMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == currentMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printSecondLine(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }
    public static void throwTransformed() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void yieldTick(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void wrapException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void logResume(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void abortWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithWrapper() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockOrder() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); // clock moved backwards during method
        } else if (now == ts1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void holdTick(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSeparator(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breatheTick(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void announceStartup(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printDivider(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void auditClockOrder() { long momentX = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < momentX) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == momentX) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date dateFlow() {
        return new Date();
    }
    public static void propagateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceShutdown(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printThirdLine(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printFirstLine(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date freshDate() {
        return new Date();
    }
    public static Date systemDate() {
        return new Date();
    }

    public static Date dateSampler() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void evaluateClockOrder() { long sample1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sample1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == sample1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void checkClockOrder() { long ts1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ts1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void compareClockOrder() { long instantTick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < instantTick) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == instantTick) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void traceClockOrder() { long markOne = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < markOne) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == markOne) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
