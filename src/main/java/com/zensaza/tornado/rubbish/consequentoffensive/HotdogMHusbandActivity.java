package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.application;
import com.zensaza.tornado.R;

import java.util.Date;

public class HotdogMHusbandActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(application.t(""));
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(application.t(""));
        } else if (now == start) {
            System.out.println(application.t(""));
        } else {
            System.out.println(application.t(""));
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(application.t(""));
    }

    public static void throwError() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(application.t(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(application.t(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(application.t(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(application.t(""));
        } else if (now == start) {
            System.out.println(application.t(""));
        } else {
            System.out.println(application.t(""));
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void stallTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public void openNextScreen() {
        this.startActivity(new Intent(this, DespatchKDescendActivity.class));
    }

    public static void forceCrash() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(application.t(""));
        } else if (now == start) {
            System.out.println(application.t(""));
        } else {
            System.out.println(application.t(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(application.t(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(application.t(""));
    }

    public static void printHint(String[] args) {
        System.out.println(application.t(""));
    }

    public static void simulateFailure() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStub() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date readClock() {
        return new Date();
    }

    public static void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void emitFault() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(application.t(""));
    }

    public static void crashHarness() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwProbe() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void auditClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(application.t(""));
        } else if (now == start) {
            System.out.println(application.t(""));
        } else {
            System.out.println(application.t(""));
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date getToday() {
        return new Date();
    }

    public static void monitorClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(application.t(""));
        } else if (now == start) {
            System.out.println(application.t(""));
        } else {
            System.out.println(application.t(""));
        }
    }

    public static void failDrill() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceFault() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChaos() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(application.t(""));
    }

    public static void crashDrill() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(application.t(""));
    }

    public static void testClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(application.t(""));
        } else if (now == start) {
            System.out.println(application.t(""));
        } else {
            System.out.println(application.t(""));
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void detectSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(application.t(""));
        } else if (now == start) {
            System.out.println(application.t(""));
        } else {
            System.out.println(application.t(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(application.t(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(application.t(""));
        } else if (now == start) {
            System.out.println(application.t(""));
        } else {
            System.out.println(application.t(""));
        }
    }

    public static void watchClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(application.t(""));
        } else if (now == start) {
            System.out.println(application.t(""));
        } else {
            System.out.println(application.t(""));
        }
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static void throwAnomaly() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(application.t(""));
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void failSimulated() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(application.t(""));
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(application.t(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void triggerAbort() {
        try {
            throw new Exception(application.t(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(application.t(""));
    }

    public static void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(application.t(""));
        } else if (now == start) {
            System.out.println(application.t(""));
        } else {
            System.out.println(application.t(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_hotdogmhusband);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
