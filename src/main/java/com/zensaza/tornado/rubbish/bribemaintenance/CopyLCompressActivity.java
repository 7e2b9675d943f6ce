package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CopyLCompressActivity extends Activity {

        public static void throwWrappedFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void printBanner(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printNotice(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printHeader(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void compareClockTicks() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkClockDrift() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printFooter(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void verifyClockOrder() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date currentDate() {
            return new Date();
        }

        public static void printLabel(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static Date nowDate() {
            return new Date();
        }

        public static void printNote(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void inspectTimeFlow() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printWarning(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void testClockMonotonic() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void spinWait() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void delayLoop() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void reportClockDrift() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void evaluateClockStep() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void stallCycle() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void printDetail(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printStatus(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static Date freshDate() {
            return new Date();
        }

        public static void burnCycles() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void printHint(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static Date timestampNow() {
            return new Date();
        }

        public static void probeClockSkew() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void scanClockJitter() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void auditClockOrder() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printReport(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void watchClockShift() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void raiseWrappedException() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static Date latestDate() {
            return new Date();
        }

        public static Date dateStamp() {
            return new Date();
        }

        public static void traceClockRate() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void tickIdle() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void throwNestedException() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static Date newDateValue() {
            return new Date();
        }

        public static void printPrompt(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printSignal(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printAlert(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void yieldCycle() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void settleLoop() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void gaugeClockDelta() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void holdPause() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void rethrowAsRuntime() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void throwChainedFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static Date instantDate() {
            return new Date();
        }

        public static void lingerLoop() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void throwLoggedFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void throwTrackedFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static Date presentDate() {
            return new Date();
        }

        public static void restCycles() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static Date bootDate() {
            return new Date();
        }

        public static void printTitle(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void measureClockGap() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void monitorClockSpan() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void throwStoredFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void coolDown() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void warmLoop() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void printMarker(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void idleTick() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void pauseTicks() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void spinCycles() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void validateClockRun() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date snapshotDate() {
            return new Date();
        }

        public static void printTip(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void judgeClockPace() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void ensureClockSync() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public void openJustificationScreen() {
        Intent intent1 = new Intent(this, JustificationCGtreActivity.class);
        startActivity(intent1);
    }

        public static void delayTicks() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void waitTicks() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void idleLoop() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void passCycles() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void drainLoop() {
            for (int __hush = 0; __hush < 10; ++__hush) { /* pause */ }
        }

        public static void throwBoxedException() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void assessClockTrend() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void throwPackedFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void throwDeferredFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void comparePassingTime() {
            long lastClockMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == lastClockMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_copylcompress);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
