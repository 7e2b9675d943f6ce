package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AwkwardKDessertActivity extends Activity {

    public static void printGreetingLine(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfoLine(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void stallTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBannerLine(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createTimeStamp() {
        return new java.util.Date();
    }

    public static void printNoticeLine(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessageLine(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date newTimeValue() {
        return new java.util.Date();
    }

    public static void spinCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printLaunchLine(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void waitCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date newCurrentDate() {
        return new java.util.Date();
    }

    public void openBatteryScreen() {
        startActivity(new android.content.Intent(this, KnotDBatteryActivity.class));
    }

    public static void printWelcomeLine(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printClockCheck() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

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

    public static java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public static void traceClockComparison() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrdering() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date fetchCurrentDate() {
        return new java.util.Date();
    }

    public static void delayTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickPause() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void yieldCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void compareClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void traceClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printReadyLine(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_awkwardkdessert);

    }

    public static void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void verifyClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void busyWaitOnce() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static java.util.Date newDateInstance() {
        return new java.util.Date();
    }

    public static void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyIdle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStartLine(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date produceDate() {
        return new java.util.Date();
    }

    public static void printClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void loopDelay() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printAppLine(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date makeDateSnapshot() {
        return new java.util.Date();
    }

    public static java.util.Date createDateValue() {
        return new java.util.Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitMoment() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStatusLine(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockOrdering() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date buildCurrentTime() {
        return new java.util.Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date buildDateStamp() {
        return new java.util.Date();
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date makeCurrentTime() {
        return new java.util.Date();
    }

    public static void verifyClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date newDateSnapshot() {
        return new java.util.Date();
    }

    public static void printHelloLine(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public static java.util.Date createCurrentTime() {
        return new java.util.Date();
    }

    public static java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date newDateObject() {
        return new java.util.Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
