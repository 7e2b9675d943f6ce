package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class CottageJSpoilActivity extends Activity {

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logUptimeState() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printVersion(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimestampOrder() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logElapsedCheck() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static Date updatedDate() {
        return new java.util.Date();
    }

    public static void logTimestamp() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMonotonicCheck() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseRenderFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pendingDate() {
        return new java.util.Date();
    }

    public static void raiseStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date expiryDate() {
        return new java.util.Date();
    }

    public static void logTimeCheck() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date issuedDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void raiseNetworkFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static Date deadlineDate() {
        return new java.util.Date();
    }

    public static Date lastSeenDate() {
        return new java.util.Date();
    }

    public static void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseReadFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new java.util.Date();
    }

    public static void raiseSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void raiseCacheFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date startedDate() {
        return new java.util.Date();
    }

    public static void warmUp() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createdDate() {
        return new java.util.Date();
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWriteFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void logClockOrder() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTickCheck() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printResult(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void logTimeDelta() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date modifiedDate() {
        return new java.util.Date();
    }

    public static Date checkedDate() {
        return new java.util.Date();
    }

    public static Date finishedDate() {
        return new java.util.Date();
    }

    public static void printProgress(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void logClockState() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTimeoutFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void raiseStateFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logElapsedState() {
        long startTime = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            java.lang.System.out.println(StringDecoder.decode(""));
        } else {
            java.lang.System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTrailer(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(""));
    }

    public static void raiseQueueFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLookupFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date scheduledDate() {
        return new java.util.Date();
    }

    public static void raiseBindFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_cottagejspoil);
    }

    public void startAdequatelyRYouthActivity() {
        startActivity(new Intent(this, AdequatelyRYouthActivity.class));
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void shortSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void iterateTen() {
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
