package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class EmulationBClarityActivity extends Activity {

    public static void faultOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNote(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentTime() {
        return new Date();
    }
    public static Date currentTimestamp() {
        return new Date();
    }
    public static void errorOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortWithFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void exitWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static void printHeader(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkTimeDrift() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date systemDate() {
        return new Date();
    }
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentWallDate() {
        return new Date();
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBody(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockDrift() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockValues() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTail(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date dateAtEnd() {
        return new Date();
    }
    public static void printLine(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void inspectClockTicks() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date nowInstant() {
        return new Date();
    }
    public static void faultFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void monitorClockTicks() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date localDate() {
        return new Date();
    }
    public static Date recentDate() {
        return new Date();
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static void failFastCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date tickDate() {
        return new Date();
    }
    public static void printDetail(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void displayWarning(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date readDate() {
        return new Date();
    }
    public static void displayInfo(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date dateAtStart() {
        return new Date();
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void compareSystemClock() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void faultCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayNotice(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void errorCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showBanner(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareWallClock() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printSummary(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date latestDate() {
        return new Date();
    }
    public static Date dateTime() {
        return new Date();
    }
    public static void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printDivider(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void panicOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date todayDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_emulationbclarity);
    }

    public void openMerchandise() {
        Intent intent = new Intent(this, HarmoniousTMerchandiseActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void busyWait() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void sleepCycle() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void drainLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void pauseBriefly() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void restLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void holdIdle() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void skipCycle() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void waitCycles() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void stallBriefly() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void waitOnce() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void pausePass() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void yieldLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void burnCycles() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void delayTicks() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void spinIdle() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void settleLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void idleTicks() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
    public static void coolDown() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
