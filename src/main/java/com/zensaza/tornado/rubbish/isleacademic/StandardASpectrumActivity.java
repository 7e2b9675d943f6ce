package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class StandardASpectrumActivity extends Activity {
    public static void printWelcome(String[] args) {

        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new java.util.Date();
    }

    public static Date makeDate() {
        return new java.util.Date();
    }

    public static void bailOut() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void forceFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockTick() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void tickDelay() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void stallStep() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static Date freshDate() {
        return new java.util.Date();
    }

    public static void auditClockOrder() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockFlow() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void idleCycle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static Date rightNowDate() {
        return new java.util.Date();
    }

    public static void busyWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitTimeCheck() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void pauseCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static Date localDate() {
        return new java.util.Date();
    }

    public static void printStart(String[] args) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void warmUp() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static Date currentDate() {
        return new java.util.Date();
    }

    public static void checkTimeOrder() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void burnCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printStop(String[] args) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDone(String[] args) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void noopLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date utcDate() {
        return new java.util.Date();
    }

    public static void panicThrow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockState() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_standardaspectrum);
    }

    public void openMoralityCoverage() {
        startActivity(new Intent(StandardASpectrumActivity.this, MoralityJCoverageActivity.class));
    }

    public static Date instantDate() {
        return new java.util.Date();
    }

    public static Date presentDate() {
        return new java.util.Date();
    }

    public static Date snapshotDate() {
        return new java.util.Date();
    }

    public static void printReady(String[] args) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockDrift() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void logClockSkew() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void reportTimeDelta() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void fatalThrow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void signalError() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date wallClockDate() {
        return new java.util.Date();
    }

    public static Date newDate() {
        return new java.util.Date();
    }

    public static void printPing(String[] args) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new java.util.Date();
    }

    public static void monitorClockRun() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printLabel(String[] args) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinDelay() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void logTimeCompare() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void logClockOrder() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printTimeOrder() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void showClockCheck() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printStatus(String[] args) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void propagateError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeDelta() {

        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if(now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void waitTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void explodeRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date epochDate() {
        return new java.util.Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleSpin() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static Date clockDate() {
        return new java.util.Date();
    }

    public static Date runtimeDate() {
        return new java.util.Date();
    }

    public static void pauseBriefly() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChecked() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate1() {
        return new java.util.Date();
    }

    public static Date systemDate() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date moment() {
        return new java.util.Date();
    }

    public static void burnCycles1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static Date timestampNow() {
        return new java.util.Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
