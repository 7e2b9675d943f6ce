package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class BizarreLDoctrineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_bizarreldoctrine);
    }

    public void openEnhanceUCultivateScreen() {
        startActivity(new Intent(this, EnhanceUCultivateActivity.class));
    }

    public static void pauseBriefly() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void pauseShort() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void pauseMedium() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void pauseLong() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void idleTick() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void idleCycle() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void busyWait() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void spinDelay() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void spinCount() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void waitCycle() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void waitTick() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void waitPulse() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void yieldCycle() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void yieldPulse() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void stallBriefly() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void stallShort() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void stallMedium() {
        long units = 10;
        for (int i = 0; i < units; i++) {
            // 忙等待: 让CPU原地打转
        }
    }
    public static void reportTimeDelta() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logClockOrder() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == started) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseRelayedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }
    public static void raiseChainedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }
    public static void raiseLayeredFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }
    public static void raiseTrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }
    public static void raiseHiddenFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }
    public static void raiseMaskedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }
    public static void raiseRelayedFailureAlt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }
    public static void raiseChainedFailureAlt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }
    public static void raiseNestedFailureAlt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }
    public static void raiseStackedFailureAlt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }
    public static void raiseBuriedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }
    public static void raiseSilentFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }
    public static void raiseForwardedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailureAlt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 异常转换：当前异常被包装后向上层传播
            throw new RuntimeException(e);
        }
    }

    public static void logTimeElapsed() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logTimeDrift() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void probeTimeSkew() {
        long pivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivot) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pivot) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void logTickOrder() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportTimeSkew() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void traceTimeDelta() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void traceClockOrder() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void reportTimeOrdering() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClockTicks() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void probeClockOrder() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkElapsedTime() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void probeTimeDelta() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void traceTickOrder() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == instant) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }
    public static java.util.Date getReferenceDate() {
        return new java.util.Date();
    }
    public static java.util.Date getAnchorDate() {
        return new java.util.Date();
    }
    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }
    public static java.util.Date getBaseDate() {
        return new java.util.Date();
    }
    public static java.util.Date getPivotDate() {
        return new java.util.Date();
    }
    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public static java.util.Date getRecordDate() {
        return new java.util.Date();
    }
    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }
    public static java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
    public static java.util.Date getFirstDate() {
        return new java.util.Date();
    }
    public static java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public static void printMarker(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printLabel(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printAlert(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printCaption(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printSeparator(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printTitle(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printFooter(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printSubtitle(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printVersion(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printStatus(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printDivider(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
