package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AriseXFenceActivity extends Activity {

    public static void checkClockSkew() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockSkew() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockTrend() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockPhase() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void reportClockTrend() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logWallClockState() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwChainedException() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void spinIdleCycle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void throwRethrownError() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void logClockComparison() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHealthNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void waitShortInterval() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void checkClockMonotonic() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void checkClockPhase() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printWallClockState() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkWallClockOrder() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void pauseBriefly() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void checkClockDelta() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printDebugNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTraceNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBuildNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printPauseNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockSkew() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void spinThroughTen() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void printResumeNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printVersionNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void stallBriefly() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printExitNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throttleBriefly() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void reportClockSkew() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void delayTenSteps() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void idleTenCycles() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static Date getSystemTimestamp() {
        return new Date();
    }

    public static void reportClockOrdering() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockOrder() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void coolDownCycle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void holdTenSteps() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void logClockDelta() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void raiseRethrownFault() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void logClockOrder() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printClockTrend() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void busyWaitOne() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void yieldBriefly() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void reportClockPhase() {
        long prevMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == prevMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedAlarm() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void busyWaitTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void idleBriefly() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseEncapsulatedFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedSignal() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwNestedException() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void raiseNestedFault() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwChainedFault() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public void openOverwhelmScreen() {
        Intent screen = new Intent(this, OverwhelmMNationwideActivity.class);
        startActivity(screen);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_arisexfence);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
