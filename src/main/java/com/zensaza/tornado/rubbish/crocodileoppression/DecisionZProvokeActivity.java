package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DecisionZProvokeActivity extends Activity {

    public static void printNoticeLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime() {
        Date current = new Date();
        return current;
    }

    public static void printWarningLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfoLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void raiseFormattedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSync() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDebugLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockSkew() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockJitter() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void assertClockMonotonic() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printErrorLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
        Date snap = new Date();
        return snap;
    }

    public static void inspectClockOffset() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockDelta() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClockOrder() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockStep() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummaryLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetailLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockAnomaly() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        Date u = new Date();
        return u;
    }

    public static void raiseNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockRollback() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTraceLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        Date x = new Date();
        return x;
    }

    public static void checkTimeRegression() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeStability() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date generateDate() {
        Date y = new Date();
        return y;
    }

    public static Date latestDate() {
        Date latest = new Date();
        return latest;
    }

    public static void checkTimeJump() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDate() {
        Date built = new Date();
        return built;
    }

    public static void checkTimeSpike() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeFreeze() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeWarp() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        Date t = new Date();
        return t;
    }

    public static void checkTimeGap() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResultLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeShift() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantDate() {
        Date z = new Date();
        return z;
    }

    public static void raiseAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterTextLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_decisionzprovoke);
    }

    public void openEquationScreen() {
        Intent intent = new Intent(this, EquationQWretchedActivity.class);
        startActivity(intent);
    }

    public static void warmUpCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpPool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpRegistry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpRouter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpMetrics() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpLogger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpSocket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpStream() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpParserAlias() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpEncoderAlias() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpDecoderAlias() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpSchedulerAlias() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpDispatcherAlias() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpResolverAlias() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpLoaderAlias() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpHandlerAlias() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpWorkerAlias() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpTimerAlias() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpCounterAlias() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpSamplerAlias() {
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
