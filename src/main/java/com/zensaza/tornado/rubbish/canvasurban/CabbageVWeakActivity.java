package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CabbageVWeakActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_cabbagevweak);
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openParoleScreen()
    {
        Intent paroleScreen = new Intent(CabbageVWeakActivity.this, HeatYParoleActivity.class);
        startActivity(paroleScreen);
    }

    public static void stallBriefly() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void waitShortly() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void compareClockReadings() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockMoments() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void spinWait() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void throwBridgeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coolDown() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void throwStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTicks() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickLoop() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockStamps() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWait() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void compareClockSamples() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockProgress() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void sleepLoop() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void verifyClockMonotonic() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldCpu() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockTiming() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdTicks() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void settleDelay() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countToTen() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldCycle() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void holdCycle() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void verifyClockSequence() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollWait() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void settleLoop() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void burnCycles() {
        for(int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSecurity() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
