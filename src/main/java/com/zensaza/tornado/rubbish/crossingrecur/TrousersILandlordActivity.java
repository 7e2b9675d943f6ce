package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class TrousersILandlordActivity extends Activity {
    public static void compareClockNow() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void verifyClockTick() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printFooter(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void printTitle(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void inspectClockSkew() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printLabel(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockPulse() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printPrefix(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void raiseAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printSummary(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printStatus(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void raiseSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void watchClockStep() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void traceClockDelta() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printDivider(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void printCaption(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void raiseStall() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printTag(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseSpike() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printPrompt(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void yieldTurn() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void auditClockOrder() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseBlip() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void sampleClockGap() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void monitorClockShift() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void countTenTicks() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void raiseClash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void testClockRatio() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void measureClockSpan() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reviewClockFlow() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void scanClockEdge() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void raiseLapse() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void checkClockPhase() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void checkClockSequence() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void examineClockLag() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseSlip() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void raiseStrain() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printMessage(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockTrend() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void studyClockBeat() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockSpeed() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_trousersilandlord);
    }

    public void openVirginScreen(){
        startActivity(new Intent(this, VirginPColourActivity.class));
    }

    public static void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void passTenSteps() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void dryRun() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
