package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PictureISidewaysActivity extends Activity {

    public static Date getRecentDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSentinel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getInitialDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void triggerException() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitException() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void propagateFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void produceCrash() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwTestError() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashApp() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void propagateError() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void fireError() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printTimeOrdering() {
        long startTimeId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTimeId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failHard() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == firstTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDrift() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == firstTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void forceCrash() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwNestedError() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockComparison() {
        long startTimeId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTimeId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void showClockDelta() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void generateFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void signalFailure() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void invokeFailure() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void provokeError() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void injectError() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void causeFailure() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logTimeOrder() {
        long startTimeId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTimeId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeSkew() {
        long beginTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTimeMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockReads() {
        long firstReadMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstReadMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == firstReadMs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void simulateFault() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPing(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void emitFailure() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void breakFlow() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwChainedError() {
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_pictureisideways);
    }

    public void openNextActivity() {
        startActivity(new Intent(this, UrbanizePForeignerActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
