package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class RevengefulAExecuteActivity extends Activity {

    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static java.util.Date now() {
        return new java.util.Date();
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date today() {
        return new java.util.Date();
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date readWallClock() {
        return new java.util.Date();
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFarewell(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareTimestamps() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date timestamp() {
        return new java.util.Date();
    }

    public static void checkClockSkew() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectTimeDrift() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFootnote(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static void inspectTimeline() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failValidation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date newDate() {
        return new java.util.Date();
    }

    public static void traceClockTick() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashOnPurpose() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClock() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date captureTime() {
        return new java.util.Date();
    }

    public static void printReminder(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printProgress(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date snapshotTime() {
        return new java.util.Date();
    }

    public static void probeClock() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureElapsed() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void haltExecution() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public static java.util.Date presentTime() {
        return new java.util.Date();
    }

    public static java.util.Date localNow() {
        return new java.util.Date();
    }

    public static void breakFlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static void denyAccess() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rejectRequest() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClock() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMotto(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSlogan(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_revengefulaexecute);
    }

    public void openNextActivity() {
        Intent intent = new Intent(RevengefulAExecuteActivity.this, ImmuneGScientistActivity.class);
        startActivity(intent);
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void shortDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void tinyPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void iterateBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void yieldTime() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void loopQuietly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void padExecution() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void runNoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void tickOver() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void skipAhead() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void drainCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(RevengefulAExecuteActivity.this, intent);
    }

}
