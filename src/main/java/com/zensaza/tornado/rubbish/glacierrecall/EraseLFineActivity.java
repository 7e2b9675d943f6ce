package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EraseLFineActivity extends Activity {

    public static void compareClockNow() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void verifyClockSkew() {
        long baseMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static void escalateWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception flag) {
            throw new RuntimeException(flag);
        }
    }

    public static void reportClockDrift() {
        long keepMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < keepMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == keepMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainTimestamp() {
        return new Date();
    }

    public static void printClockStatus() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWithWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception trip) {
            throw new RuntimeException(trip);
        }
    }

    public static void propagateWrapFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception detonate) {
            throw new RuntimeException(detonate);
        }
    }

    public static void emitDecodedMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeDecodedMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockState() {
        long timeZero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeZero) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeZero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void outputDecodedMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceWrappedThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception surge) {
            throw new RuntimeException(surge);
        }
    }

    public static void signalWrapError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception alarm) {
            throw new RuntimeException(alarm);
        }
    }

    public static void showDecodedMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logDecodedMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readWallDate() {
        return new Date();
    }

    public static Date sampleClockDate() {
        return new Date();
    }

    public static void auditClockTick() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date takeTodayDate() {
        return new Date();
    }

    public static void displayDecodedMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void chainFailureThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception surge) {
            throw new RuntimeException(surge);
        }
    }

    public static void echoDecodedMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeStampDate() {
        return new Date();
    }

    public static void rethrowChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public static void tripChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception surge) {
            throw new RuntimeException(surge);
        }
    }

    public static Date buildDateValue() {
        return new Date();
    }

    public static void unwindWrapError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignite) {
            throw new RuntimeException(ignite);
        }
    }

    public static void traceClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseChainError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public static void dumpDecodedMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void recordClockRatio() {
        long refTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failChainPath() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public static void throwChainPath() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception flame) {
            throw new RuntimeException(flame);
        }
    }

    public static void checkClockJump() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceDecodedMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date generateNowDate() {
        return new Date();
    }

    public static void probeClockOffset() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportDecodedMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void announceDecodedMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void relayDecodedMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowInnerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignite) {
            throw new RuntimeException(ignite);
        }
    }

    public static void pushInnerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception blaze) {
            throw new RuntimeException(blaze);
        }
    }

    public static void emitInnerThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cascade) {
            throw new RuntimeException(cascade);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitDecodedText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashInnerChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception blaze) {
            throw new RuntimeException(blaze);
        }
    }

    public static void scanClockLapse() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date produceDateStamp() {
        return new Date();
    }

    public static Date createUtcDate() {
        return new Date();
    }

    public static void faultInnerRelay() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cascade) {
            throw new RuntimeException(cascade);
        }
    }

    public static Date deriveDateNow() {
        return new Date();
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static void throwRelayError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relay) {
            throw new RuntimeException(relay);
        }
    }

    public static void inspectClockSpan() {
        long spanZero = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spanZero) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == spanZero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockPhase() {
        long pulse = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pulse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pulse) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDateSample() {
        return new Date();
    }

    public static void watchClockStep() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void relayFaultUp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception migrate) {
            throw new RuntimeException(migrate);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_eraselfine);
    }

    public void openEmbodimentScreen() {
        Intent intent = new Intent(this, EmbodimentCTerrorismActivity.class);
        startActivity(intent);
    }

    public static void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenRoundsAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenLoopsAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTenPassesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldTenTicksAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTenSlotsAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenStepsAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void marchTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void repeatTenIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleTenEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rotateTenNoop() {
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
