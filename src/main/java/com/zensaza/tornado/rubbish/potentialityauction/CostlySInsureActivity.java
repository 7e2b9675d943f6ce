package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class CostlySInsureActivity extends Activity {
    public static void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printElapsedState() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateNow() {
        return new Date();
    }

    public static void printNotice(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCaption(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndRethrow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeRelation() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failUnchecked() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrdering() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseCaughtFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void escalateException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSequence() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printStatusLine(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void wrapFailureRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTickComparison() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFatalError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bubbleUpError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printFlag(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTickOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTickState() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTickRelation() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void logClockSample() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void forwardException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTickCheck() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTag(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTickDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printTickStatus() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printTimeSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); return;
        }
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMark(String[] param) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_costlysinsure);
    }

    public void startChainDCommentary() {
        startActivity(new Intent(this, ChainDCommentaryActivity.class));
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void delayTenTimes() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    public static void spinCount() { for (int i = 0; i < 10; i++) {} }

    public static void loopDelay() { for (int i = 0; i < 10; i++) {} }

    public static void countSpin() { for (int i = 0; i < 10; i++) {} }

    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }

    public static void cycleWait() { for (int i = 0; i < 10; i++) {} }

    public static void settleLoop() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
