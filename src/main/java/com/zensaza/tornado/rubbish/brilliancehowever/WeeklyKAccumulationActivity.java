package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WeeklyKAccumulationActivity extends Activity {

    public static void printWelcomeBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() { return new Date(); }
    public static void printFooterNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedError() {
        try {  throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRetryHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlertTextPlaceholder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSyncStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeRegression() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedFault() {
        try {  throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }

    public static void compareClockTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void detectTimeReversal() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTickDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {  throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBoxedError() {
        try {  throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDateValue() { return new Date(); }

    public static void throwCascadeError() {
        try {  throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNetworkNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() { return new Date(); }

    public static void throwRelayedError() {
        try {  throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printQueueDump(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMetricsLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlertText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTunneledError() {
        try {  throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void probeClockDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStackedError() {
        try {  throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwMaskedError() {
        try {  throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStartupLog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printErrorDigest(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwEncasedError() {
        try {  throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTaskSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCacheReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBatchDate() { return new Date(); }
    public static Date getReportDate() { return new Date(); }

    public static void assertMonotonicClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSnapshotDate() { return new Date(); }
    public static Date getPeriodDate() { return new Date(); }

    public static void throwRethrownError() {
        try {  throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void inspectClockState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getAnchorDate() { return new Date(); }
    public static Date getRefreshDate() { return new Date(); }
    public static void printFinalCheck(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getOpenDate() { return new Date(); }

    public static void testTimestampOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSealedError() {
        try {  throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSealDate() { return new Date(); }
    public static Date getWindowDate() { return new Date(); }

    public static void checkElapsedSign() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwPropagatedError() {
        try {  throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyTickOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getMarkDate() { return new Date(); }

    public static void examineClockTrend() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        try {  throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStampDate() { return new Date(); }

    public static void checkClockDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_weeklykaccumulation);
    }

    public void launchCurtailScreen() {
        android.content.Intent intent = new android.content.Intent(this, WeakZCurtailActivity.class);
        startActivity(intent);
    }

    public static Date getCreatedDate() { return new Date(); }
    public static void spinDelayShort() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayBrief() { for (int k = 0; k < 10; k++) { } }
    public static Date getRunDate() { return new Date(); }
    public static void spinDelayQuick() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayMinor() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayTiny() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayFast() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayLite() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayMini() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayBasic() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayPlain() { for (int k = 0; k < 10; k++) { } }
    public static Date getStartDate() { return new Date(); }
    public static void spinDelayStill() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayCalm() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayIdle() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayRest() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayHush() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayPause() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayDwell() { for (int k = 0; k < 10; k++) { } }
    public static void spinDelayLull() { for (int k = 0; k < 10; k++) { } }

    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
