package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class WattJActivityActivity extends Activity {
    public static void checkClockStatus() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void raiseFailure() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void compareSystemClock() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void compareClockOrder() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void delayBeat() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printEntry(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public void openExportScreen() {
        Intent intent = new Intent(this, ExportADaylightActivity.class);
        startActivity(intent);
    }

    public static void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void idleWaitLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void checkClockDrift() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void delayRound() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitTurn() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void delayPulse() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static Date dateHolder() {
        return new Date();
    }

    public static void raiseBlock() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void pauseShort() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void raiseHalt() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void pauseLong() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printDetail(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockGap() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void raiseAlert() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void raiseWrapped() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void checkClockOffset() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printHeader(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSection(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockLag() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static Date dateCursor() {
        return new Date();
    }

    public static void raiseTrap() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void raiseHitch() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printCaption(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void delayStep() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void raiseSignal() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void raiseGlitch() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void checkClockMonotonic() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void checkClockBias() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printSummary(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printRecord(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseStop() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void raiseCrash() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static Date dateGetter() {
        return new Date();
    }

    public static void checkClockSync() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printTitle(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void raiseError() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void raiseFault() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_wattjactivity);
    }

    public static void waitTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void checkClockState() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void raiseSnag() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static Date dateProbe() {
        return new Date();
    }

    public static void checkClockRate() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void checkClockHealth() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void checkClockDelta() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printTag(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseJam() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void checkClockTrend() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void checkClockWindow() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printNote(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockTicks() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void raiseBreak() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void checkClockFlow() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void checkClockRange() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void sleepBrief() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static Date dateValue() {
        return new Date();
    }

    public static void raiseIssue() {

        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void checkClockMode() {

        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printBanner(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void delayTick() {

        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    @SensorsDataInstrumented()
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(WattJActivityActivity.this, intent);
    }

    public static void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printLine(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage(String[] unusedReport) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


}
