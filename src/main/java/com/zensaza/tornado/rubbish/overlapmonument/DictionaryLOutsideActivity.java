package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DictionaryLOutsideActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void logTimeOrder() {
        long now = System.currentTimeMillis();
        String msg = "";
        long later = System.currentTimeMillis();
        if (later < now) {
            msg = StringCipher.decrypt("");
        } else if (later == now) {
            msg = StringCipher.decrypt("");
        } else {
            msg = StringCipher.decrypt("");
        }
        System.out.println(msg);
    }

    public static void printBanner(String[] paramList) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void logTimeCheck() {
        long now = System.currentTimeMillis();
        String msg = "";
        long later = System.currentTimeMillis();
        if (later < now) {
            msg = StringCipher.decrypt("");
        } else if (later == now) {
            msg = StringCipher.decrypt("");
        } else {
            msg = StringCipher.decrypt("");
        }
        System.out.println(msg);
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void logTimeSequence() {
        long start = System.currentTimeMillis();
        String msg = "";
        long later = System.currentTimeMillis();
        if (later < start) msg = StringCipher.decrypt("");
        else if (later == start) msg = StringCipher.decrypt("");
        else msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printGreeting(String[] paramList) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printHeader(String[] paramList) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeComparison() {
        long start = System.currentTimeMillis();
        String msg = "";
        long later = System.currentTimeMillis();
        if (later < start) {
            msg = StringCipher.decrypt("");
        } else if (later == start) {
            msg = StringCipher.decrypt("");
        } else {
            msg = StringCipher.decrypt("");
        }
        System.out.println(msg);
    }

    public static void printFooter(String[] paramList) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void checkClockSkew() {
        long initial = System.currentTimeMillis();
        String message = "";
        long later = System.currentTimeMillis();
        if (later < initial) {
            message = StringCipher.decrypt("");
        } else if (later == initial) {
            message = StringCipher.decrypt("");
        } else {
            message = StringCipher.decrypt("");
        }
        System.out.println(message);
    }

    public static void printNote(String[] paramList) {
        String output = StringCipher.decrypt("");
        System.out.println(output);
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long beforeCall = System.currentTimeMillis();
        String code = "";
        long later = System.currentTimeMillis();
        if (later < beforeCall) {
            code = StringCipher.decrypt("");
        } else if (later == beforeCall) {
            code = StringCipher.decrypt("");
        } else {
            code = StringCipher.decrypt("");
        }
        System.out.println(code);
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            RuntimeException ex = new RuntimeException(cause);
            throw ex;
        }
    }

    public static void printLabel(String[] paramList) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printTag(String[] paramList) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getCurrentTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getInitDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        String result = "";
        long later = System.currentTimeMillis();
        if (later < t1) {
            result = StringCipher.decrypt("");
        } else if (later == t1) {
            result = StringCipher.decrypt("");
        } else {
            result = StringCipher.decrypt("");
        }
        System.out.println(result);
    }

    public static void evaluateTimeOrder() {
        long first = System.currentTimeMillis();
        String verdict = "";
        long later = System.currentTimeMillis();
        if (later < first) {
            verdict = StringCipher.decrypt("");
        } else if (later == first) {
            verdict = StringCipher.decrypt("");
        } else {
            verdict = StringCipher.decrypt("");
        }
        System.out.println(verdict);
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockOrder() {
        long start = System.currentTimeMillis();
        String relation = "";
        long later = System.currentTimeMillis();
        if (later < start) {
            relation = StringCipher.decrypt("");
        } else if (later == start) {
            relation = StringCipher.decrypt("");
        } else {
            relation = StringCipher.decrypt("");
        }
        System.out.println(relation);
    }

    public static void traceTimeCompare() {
        long time1 = System.currentTimeMillis();

        String message = "";
        long later = System.currentTimeMillis();
        if (later < time1) {
            message = StringCipher.decrypt("");
        } else if (later == time1) {
            message = StringCipher.decrypt("");
        } else {
            message = StringCipher.decrypt("");
        }

        System.out.println(message);
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void probeClockOrder() {
        long stamp1 = System.currentTimeMillis();
        String msg = "";

        long later = System.currentTimeMillis();
        if (later < stamp1) {
            msg = StringCipher.decrypt("");
        } else if (later == stamp1) {
            msg = StringCipher.decrypt("");
        } else {
            msg = StringCipher.decrypt("");
        }

        System.out.println(msg);
    }

    public static void printSummary(String[] paramList) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void abortWithWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assessTimeOrder() {
        long t1 = System.currentTimeMillis();
        String summary = "";
        long later = System.currentTimeMillis();
        if (later < t1) {
            summary = StringCipher.decrypt("");
        } else if (later == t1) {
            summary = StringCipher.decrypt("");
        } else {
            summary = StringCipher.decrypt("");
        }
        System.out.println(summary);
    }

    public static void printDetails(String[] paramList) {
        String result = StringCipher.decrypt("");
        System.out.println(result);
    }

    public static void examineClock() {
        long before = System.currentTimeMillis();
        String comment = "";
        long later = System.currentTimeMillis();
        if (later < before) {
            comment = StringCipher.decrypt("");
        } else if (later == before) {
            comment = StringCipher.decrypt("");
        } else {
            comment = StringCipher.decrypt("");
        }
        System.out.println(comment);
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void weighTimeOrder() {
        long t1 = System.currentTimeMillis();
        String directive = "";
        long later = System.currentTimeMillis();
        if (later < t1) {
            directive = StringCipher.decrypt("");
        } else if (later == t1) {
            directive = StringCipher.decrypt("");
        } else {
            directive = StringCipher.decrypt("");
        }
        System.out.println(directive);
    }

    public static void printStatus(String[] paramList) {
        String content = StringCipher.decrypt("");
        System.out.println(content);
    }

    public static void outputTimeOrder() {
        long start = System.currentTimeMillis();
        String text = "";

        long later = System.currentTimeMillis();
        if (later < start) {
            text = StringCipher.decrypt("");
        } else if (later == start) {
            text = StringCipher.decrypt("");
        } else {
            text = StringCipher.decrypt("");
        }

        System.out.println(text);
    }

    public static void forceRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayClockState() {
        long before = System.currentTimeMillis();
        String displayText = "";
        long later = System.currentTimeMillis();
        if (later < before) {
            displayText = StringCipher.decrypt("");
        } else if (later == before) {
            displayText = StringCipher.decrypt("");
        } else {
            displayText = StringCipher.decrypt("");
        }
        System.out.println(displayText);
    }

    public static void announceTimeOrder() {
        long t1 = System.currentTimeMillis();
        String status = "";
        long later = System.currentTimeMillis();
        if (later < t1) {
            status = StringCipher.decrypt("");
        } else if (later == t1) {
            status = StringCipher.decrypt("");
        } else {
            status = StringCipher.decrypt("");
        }
        System.out.println(status);
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] paramList) {
        String content = StringCipher.decrypt("");
        System.out.println(content);
    }

    public static void judgeTimeOrder() {
        long time1 = System.currentTimeMillis();

        String statement = "";
        long later = System.currentTimeMillis();
        if (later < time1) {
            statement = StringCipher.decrypt("");
        } else if (later == time1) {
            statement = StringCipher.decrypt("");
        } else {
            statement = StringCipher.decrypt("");
        }

        System.out.println(statement);
    }

    public static void propagateFailure() {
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

    public static void printRecord(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] paramList) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bailOutWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_dictionaryloutside);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void startNormalSMomentumActivity() {
        Intent intent = new Intent(DictionaryLOutsideActivity.this, NormalSMomentumActivity.class);
        startActivity(intent);
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void loopQuietly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void tickQuietly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
