package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class FinalizeGAtmosphereActivity extends Activity{
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeCheck() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeVerdict() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printTimeResult() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printTimeReport() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSplash(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeStatus() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void printTimeSummary() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedReset() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeOutcome() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printIntro(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutro(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getLoginDate() {
        return new Date();
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static void printHint(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeNotice() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printDefault(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeMessage() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSample(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTimeLog() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printDemo(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getFirstDate() {
        return new Date();
    }

    public static void throwWrappedClose() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedDispose() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void printTimeAlert() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeDiagnosis() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void printLabel(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedRelease() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_finalizegatmosphere);
    }

    public void openJawODressing() {
        startActivity(new Intent(this, JawODressingActivity.class));
    }

    public static void idleTenTimes() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void idleBriefly() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void spinWaitShort() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void spinWaitLong() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void pauseBriefly() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void pauseShortly() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void delayBriefly() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void delayShortly() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void stallBriefly2() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void yieldShortly() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void loopIdle() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void loopSpin() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void loopPause() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void loopDelay() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void loopStall() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void stallBriefly() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    public static void stallShortly() {
        for (int repIter = 0; repIter < 10; repIter++) { /* noop */ }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
