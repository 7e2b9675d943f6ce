package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LeatherAAccomplishActivity extends Activity {

    public static void printClockComparison() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception coldfire) {

            throw new RuntimeException(coldfire);

        }
    }

    public static void printArgsBanner(String[] deep) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainNowDate() {
        return new Date();
    }

    public static void printClockOrder() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception planet) {

            throw new RuntimeException(planet);

        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void printStartupLine(String[] artist) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showLaunchMarker(String[] broadly) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void printExtraLine(String[] surgery) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void reportTimeDrift() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception vermont) {

            throw new RuntimeException(vermont);

        }
    }

    public static void showClockSkew() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printMarkerLine(String[] retrieval) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception superior) {

            throw new RuntimeException(superior);

        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printElapsedOrder() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void announceStartup(String[] tokyo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void emitBannerLine(String[] career) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void throwFailureWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception important) {

            throw new RuntimeException(important);

        }
    }

    public static void showBannerLine(String[] phone) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception layer) {

            throw new RuntimeException(layer);

        }
    }

    public static void printHeaderLine(String[] cement) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void logHeaderMarker(String[] capable) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSeparatorLine(String[] council) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitMarkerText(String[] laboratories) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockState() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void throwTestException() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception scientific) {

            throw new RuntimeException(scientific);

        }
    }

    public static void showStartMarker(String[] beyond) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDirection() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void showTimeOrder() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception living) {

            throw new RuntimeException(living);

        }
    }

    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception immediate) {

            throw new RuntimeException(immediate);

        }
    }

    public static void logClockSkewState() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void printEntryMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logEntryBanner(String[] priority) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void announceEntry(String[] chaos) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date obtainDateValue() {
        return new Date();
    }

    public static void showEntryLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception lake) {

            throw new RuntimeException(lake);

        }
    }

    public static void printRunLine(String[] which) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openRunningActivity() {
        startActivity(new Intent(this, RunningHRepeatActivity.class));
    }

    public static void logRunBanner(String[] marking) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimeStamp() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception region) {

            throw new RuntimeException(region);

        }
    }

    public static void runIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void emitRunMarker(String[] include) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newNowDate() {
        return new Date();
    }

    public static void printCheckLine(String[] inflate) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception biol) {

            throw new RuntimeException(biol);

        }
    }

    public static void reportClockState() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception earnings) {

            throw new RuntimeException(earnings);

        }
    }

    public static void printClockStatus() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void showCheckBanner(String[] bank) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimeState() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void logCheckMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printTickLine(String[] represented) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeDirection() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void emitTickBanner(String[] scientist) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_leatheraaccomplish);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
