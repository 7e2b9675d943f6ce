package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BumperLGiserActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_bumperlgiser);
    }
    public static Date currentDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockState() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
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

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void inspectClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public    void    openFerryScreen() {
        startActivity(new    Intent(this, FerryJEcologicalActivity.class));
    }

    public static Date cachedDate() {
        return new Date();
    }

    public static void scanClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void dumpClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void recordClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assessClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date workingDate() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void judgeClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date queuedDate() {
        return new Date();
    }

    public static void weighClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tallyClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date recordedDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date pickedDate() {
        return new Date();
    }

    public static Date spareDate() {
        return new Date();
    }

    public static void ponderTicks() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pollClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date lastDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void bubbleError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void unwindError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickClockOrder() {
        long systemDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ponderTicksBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
