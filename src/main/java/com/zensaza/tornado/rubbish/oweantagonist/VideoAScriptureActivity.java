package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class VideoAScriptureActivity extends Activity {
    public static void throwChainedException() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date obtainCurrentDate() {
        return new java.util.Date();
    }
    public static void dumpClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date createTimestamp() {
        return new java.util.Date();
    }
    public static void throwWrappedException() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void writeClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date createCurrentDate() {
        return new java.util.Date();
    }
    public static void throwNestedProblem() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void traceClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwChainedIssue() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date fetchNowDate() {
        return new java.util.Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date createNowDate2() {
        return new java.util.Date();
    }
    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEmblem(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void showClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date createClockDate() {
        return new java.util.Date();
    }
    public static void throwChainedFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date makeTimestamp() {
        return new java.util.Date();
    }
    public static void logClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date makeClockDate2() {
        return new java.util.Date();
    }
    public static java.util.Date makeTimestamp2() {
        return new java.util.Date();
    }
    public static void emitClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void runStatusCheck() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date buildTimestamp() {
        return new java.util.Date();
    }
    public static void displayClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date buildCurrentDate() {
        return new java.util.Date();
    }
    public static java.util.Date fetchTimestamp() {
        return new java.util.Date();
    }
    public static java.util.Date fetchCurrentDate() {
        return new java.util.Date();
    }
    public static void clockOrderProbeA() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void announceClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void emitClockOrderA() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwChainedError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwNestedException() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwChainedProblem() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwNestedFault() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFinalException() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwChainedFault() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date makeNowDate() {
        return new java.util.Date();
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date createTimestampNow() {
        return new java.util.Date();
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date makeCurrentDate() {
        return new java.util.Date();
    }
    public static void throwWrappedProblem2() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date fetchClockDate() {
        return new java.util.Date();
    }
    public static java.util.Date buildNowDate() {
        return new java.util.Date();
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_videoascripture);
    }

    public void startNormalActivity() {
        startActivity(new Intent(this, NormallyFExclaimActivity.class));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleTicks2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
