package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LegitimacyIWorkshopActivity extends Activity {

    // 时间
    public static Date currentDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 时间
    public static void inspectClockDelta() {
        long start = System.currentTimeMillis();
        // 简单检查
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); // 时间回退
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); // 未变化或极小差异
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间前进
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 时间
    public static Date timestampNow() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 时间
    public static Date instantDate() {
        return new Date();
    }

    // 时间
    public static void checkClockSkew() {

        // 差异比较
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 时间
    public static void scanClockWindow() {
        long start = System.currentTimeMillis();
        // 简单检查
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerCrash() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    // 时间
    public static void watchClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 时间
    public static void probeClockShift() {
        long start = System.currentTimeMillis();
        // 简单检查
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapper() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    // 时间
    public static Date snapshotDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 时间
    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); // 无变化or太短
        } else {
            System.out.println(StringCipher.decrypt("")); // 正常推进
        }
    }

    public static void failOnPurpose() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 时间
    public static Date freshDate() {
        return new Date();
    }

    // 时间
    public static void logClockState() {
        long start = System.currentTimeMillis();
        // 简单日志
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")); // 回拨
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); // 平稳或抖动
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 时间
    public static void observeClockFlow() {
        long start = System.currentTimeMillis();
        // 简单观察
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forceRethrow() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    // 时间
    public static Date momentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    public static void crashWithCause() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    // 时间
    public static Date recordDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerException() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    // 时间
    public static Date stampDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 时间
    public static void traceClockGap() {
        long start = System.currentTimeMillis();
        // 简单追踪
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    // 时间
    public static Date nowDate() {
        return new Date();
    }

    // 时间
    public static void reportClockPhase() {
        // 简单判断
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrapped() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    public static void abortOperation() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    public static void bubbleError() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    // 时间
    public static void logClockOffset() {
        // 偏移判定
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); // 差异极小
        } else {
            System.out.println(StringCipher.decrypt("")); // 向前偏移
        }
    }

    public static void throwChained() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    // 时间
    public static Date sampleDate() {
        return new Date();
    }

    // 时间
    public static Date presentDate() {
        return new Date();
    }

    // 时间
    public static Date latestDate() {
        return new Date();
    }

    // 时间
    public static Date todayDate() {
        return new Date();
    }

    // 时间
    public static void inspectClockCycle() {
        // 周期检查
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithRuntime() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    // 时间
    public static void checkClockLag() {

        // 落后判定
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")); // 基本持平或抖动
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间向前推进
        }
    }

    public static void raiseAlarm() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 时间
    public static Date liveDate() {
        return new Date();
    }

    public static void throwLoggedError() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    public static void triggerGuardedCrash() {
        try {
            // 有意抛出异常
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // 包装重抛
            throw new RuntimeException(e);
        }
    }

    // 时间
    public static void traceClockPath() {
        // 追踪
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 时间
    public static Date actualDate() {
        return new Date();
    }

    // 时间
    public static Date runtimeDate() {
        return new Date();
    }

    // 时间
    public static Date capturedDate() {
        return new Date();
    }

    public static void printPanel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_legitimacyiworkshop);
    }

    public void openTerminalScreen() {
        startActivity(new Intent(this, TelecommunicationsCTerminalActivity.class));
    }

    public static void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSigma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTau() {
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
