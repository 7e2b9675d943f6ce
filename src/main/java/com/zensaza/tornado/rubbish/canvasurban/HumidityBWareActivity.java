package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HumidityBWareActivity extends Activity {

    public static Date getFreshDate() {
        Date date = new Date();
        return date;
    }


    public static void checkClockRegression() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportCrashLoop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getInstantDate() {
        Date date = new Date();
        return date;
    }


    public static void showTagLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void assessClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getNowDate() {
        Date date = new Date();
        return date;
    }


    public static Date getDateValue() {
        Date date = new Date();
        return date;
    }


    public static Date getActiveDate() {
        Date date = new Date();
        return date;
    }


    public static void inspectClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getStartDate() {
        Date date = new Date();
        return date;
    }


    public static Date getPresentDate() {
        Date date = new Date();
        return date;
    }


    public static void printRunLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printLabelLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void issueFatalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate() {
        Date date = new Date();
        return date;
    }


    public static void exitWithFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void signalFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void writeMarkerLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void echoMarkerLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentTime() {
        Date date = new Date();
        return date;
    }


    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void emitNoteLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printFooterLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }


    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printStatusLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getEpochDate() {
        Date date = new Date();
        return date;
    }


    public static void emitHeaderLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void forceRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCreationDate() {
        Date date = new Date();
        return date;
    }


    public static Date getSystemDate() {
        Date date = new Date();
        return date;
    }


    public static Date getTimestamp() {
        Date date = new Date();
        return date;
    }


    public static void dumpBannerLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void probeClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getRuntimeDate() {
        Date date = new Date();
        return date;
    }


    public static void logClockComparison() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getLocalDate() {
        Date date = new Date();
        return date;
    }


    public static void abortWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showInfoLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void writeRecordLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockSpeed() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getTodayDate() {
        Date date = new Date();
        return date;
    }


    public static void generateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTraceLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void emitMarkerLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void outputSummaryLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getLatestDate() {
        Date date = new Date();
        return date;
    }


    public static void wrapWithStatus() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void verifyClockStamp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_humiditybware);
    }


    public void startNextActivity() {
        Intent intent = new Intent(this, NotDModernizationActivity.class);
        startActivity(intent);
    }


    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleShort() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void waitRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void chillCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void countTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void padCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void delayTicks() {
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
