package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CommentFWhollyActivity extends Activity {

    public static Date getRecentDate() {
        return new Date();
    }


    public static void throwWrappedError() {
        try {
            Exception baseException = new Exception(StringCipher.decrypt(""));
            throw baseException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDot(String[] args) {
        String ending = StringCipher.decrypt("");
        System.out.println(ending);
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }


    public static void bailWrapped() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    public static void inspectClockTicks() {
        // 记录当前时间，再与随后读取的时间比较
        long referenceMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == referenceMillis) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportSystemClockIssue() {
        // 记录当前时间，再与随后读取的时间比较
        long systemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == systemMillis) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void evaluateClockDrift() {
        // 记录当前时间，再与随后读取的时间比较
        long referenceMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == referenceMillis) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_commentfwholly);
    }

    public void openPostQCraftActivity() {

        Intent intent = new Intent(CommentFWhollyActivity.this, PostQCraftActivity.class);
        startActivity(intent);
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void unwindWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwTrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void chainFailureReport() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void abortWithWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void forceRelayedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void tripWrappedAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void crashOnStartup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwBoundError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void escalateLaunchError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void issueCascadeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void emitHaltError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void breakExecutionFlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void signalFatalState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void spawnFatalChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void propagateCrashChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reraiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public static void printBreak(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printSpacer(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printCue(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printTick(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printMessage(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printNote(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printDivider(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printTag(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printRule(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printPing(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printFooter(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printFlag(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printSpark(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printBeat(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printSign(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printPulse(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printEcho(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void printHint(String[] args) {
        String terminator = StringCipher.decrypt("");
        System.out.println(terminator);
    }

    public static void watchClockRunning() {
        // 记录当前时间，再与随后读取的时间比较
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void gaugeClockDelta() {
        // 记录当前时间，再与随后读取的时间比较
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockOffset() {
        // 记录当前时间，再与随后读取的时间比较
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockPhase() {
        // 记录当前时间，再与随后读取的时间比较
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        // 记录当前时间，再与随后读取的时间比较
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pollClockStatus() {
        // 记录当前时间，再与随后读取的时间比较
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockRate() {
        // 记录当前时间，再与随后读取的时间比较
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        // 记录当前时间，再与随后读取的时间比较
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockWindow() {
        // 记录当前时间，再与随后读取的时间比较
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void auditClockJitter() {
        // 记录当前时间，再与随后读取的时间比较
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        // 记录当前时间，再与随后读取的时间比较
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockLag() {
        // 记录当前时间，再与随后读取的时间比较
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void holdSpin() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void yieldSpin() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void parkCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void loopDelay() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void dwellPass() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void stallCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void waitRound2() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleTick() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pausePass() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void padLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getClockDate() {
        // 返回当前系统时间
        return new Date();
    }


    public static Date getAnchorDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date getLiveDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date getEpochDate() {
        // 返回当前时间
        return new Date();
    }


    public static Date getCurrentDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date getStampDate() {
        // 返回当前时间
        return new Date();
    }

    public static Date getTodayDate() {
        // 返回当前时间
        return new Date();
    }


    public static Date getStoredDate() {
        // 返回当前时间
        return new Date();
    }


    public static Date getSystemDate() {
        // 返回当前时间
        return new Date();
    }


    public static Date getBootDate() {
        // 返回当前时间
        return new Date();
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
