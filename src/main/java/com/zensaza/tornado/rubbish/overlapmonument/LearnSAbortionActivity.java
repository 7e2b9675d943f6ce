package com.zensaza.tornado.rubbish.overlapmonument;

import static com.zensaza.app.StringCipher.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class LearnSAbortionActivity extends Activity {
    public static void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void startBlock() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getDeadlineDate() {
        java.util.Date deadline = new java.util.Date();
        return deadline;
    }

    public static void startProbe() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSummary(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date getExpiryDate() {
        java.util.Date expiry = new java.util.Date();
        return expiry;
    }

    public static void startReview() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static java.util.Date getLaunchDate() {
        java.util.Date launch = new java.util.Date();
        return launch;
    }

    public static void startInspect() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static java.util.Date getEventDate() {
        java.util.Date event = new java.util.Date();
        return event;
    }

    public static void idleBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void startMonitor() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDefect() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_learnsabortion);
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getRefreshDate() {
        java.util.Date refresh = new java.util.Date();
        return refresh;
    }

    public static void raiseSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHeader(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void startRecord() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void startBeardKCould() {
        Intent intent = new Intent(this, BeardKCouldActivity.class);
        startActivity(intent);
    }

    public static void startAudit() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printIntro(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void startPoll() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleLull() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void startTrace() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void startClock() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void startWatch() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleLinger() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void startTally() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static java.util.Date getMarkerDate() {
        java.util.Date marker = new java.util.Date();
        return marker;
    }

    public static java.util.Date getClockDate() {
        java.util.Date clock = new java.util.Date();
        return clock;
    }

    public static void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getNow() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date getSyncDate() {
        java.util.Date sync = new java.util.Date();
        return sync;
    }

    public static void idleRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static java.util.Date getSystemDate() {
        java.util.Date system = new java.util.Date();
        return system;
    }

    public static java.util.Date getStampDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    public static void startSnapshot() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printWelcome(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getTimestamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void startGauge() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        java.util.Date boot = new java.util.Date();
        return boot;
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date getSessionDate() {
        java.util.Date session = new java.util.Date();
        return session;
    }

    public static java.util.Date getTodayDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public static void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static java.util.Date getStartDate() {
        java.util.Date start = new java.util.Date();
        return start;
    }

    public static void raiseError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void raiseUpset() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSettle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreeting(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage(final String[] args) {
        System.out.println(decrypt(""));
    }

    public static java.util.Date getCurrentDate() {
        java.util.Date act = new java.util.Date();
        return act;
    }

    public static void startVerify() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idlePause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void startExamine() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void startSurvey() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleStall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void raiseFallout() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void startScan() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void startSample() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void startCheck() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(decrypt(""));
        } else if (later == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
