package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TelecommunicationsCTerminalActivity extends Activity {
    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTickOrder() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void emitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateTickOrder() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void logStartup(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void testClockMonotonic() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void forwardFailure() {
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

    public static Date freshDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void logUpdate(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTickDrift() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockStable() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFlagged() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQuietFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockDelta() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printSignal(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectTimestamp() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printBanner(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reviewClockOrder() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwGuardedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockSkew() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockTicks() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void watchClockJitter() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeSync() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkMonotonicTime() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBoxedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printEvent(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwInnerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockReads() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockAdvance() {
        long startTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else if (now == startTimeInMillis)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLayeredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date produceDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_telecommunicationscterminal);
    }

    public void openVisitorScreen() {
        startActivity(new Intent(this, VisitorQDynamicActivity.class));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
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
