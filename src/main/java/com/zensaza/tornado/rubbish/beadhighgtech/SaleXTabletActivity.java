package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SaleXTabletActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_salextablet);

    }

    public static Date timestampNow() {
        Date timestamp = new Date();
        return timestamp;
    }
    public static void waitTicks() {
        for (int banana_index = 0; banana_index < 10; banana_index++) {
        }
    }
    public void navigateToNext() {Intent apple_i = new Intent(this, LevyVImplyActivity.class);
        startActivity(apple_i);}
    public static void fireCheckedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception banana_e) {
            throw new RuntimeException(banana_e);
        }
    }
    public static void pollClockSkew() {
        long banana_now = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < banana_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == banana_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwBoundFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception bound_e) {
            throw new RuntimeException(bound_e);
        }
    }
    public static Date nowDate() {
        Date now_t = new Date();
        return now_t;
    }
    public static void logClockRegression() {
        long tmp_first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tmp_first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tmp_first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {
        Date banana_stamp = new Date();
        return banana_stamp;
    }
    public static void repeatIdle() {
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }
    public static void printPrompt(String[] argsIn) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void busyWaitOne() {
        for (int tmpLoop = 0; tmpLoop < 10; tmpLoop++) {
        }
    }
    public static void inspectClockTrend() {
        long tmpClock1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tmpClock1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tmpClock1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void spinTenTimes() {
        for (int spinCounterX = 0; spinCounterX < 10; spinCounterX++) {
        }
    }
    public static void scanClockJitter() {
        long clock_tmp_base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock_tmp_base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clock_tmp_base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void assertClockMonotonic() {
        long clock_start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock_start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clock_start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void emitWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception banana_e) {
            throw new RuntimeException(banana_e);
        }
    }
    public static Date captureDate() {
        Date captured = new Date();
        return captured;
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception banana_e) {
            throw new RuntimeException(banana_e);
        }
    }
    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped_e) {
            throw new RuntimeException(wrapped_e);

        }
    }
    public static void probeClockSkew() {
        long skip_p = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < skip_p) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == skip_p) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void traceClockStep() {
        long trace_left = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < trace_left) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == trace_left) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void spinBriefly() {
        for (int banana_n = 0; banana_n < 10; banana_n++) {
        }
    }
    public static void validateClockOrder() {
        long clock_left = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock_left) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clock_left) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void propagateCheckedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception banana_e) {
            throw new RuntimeException(banana_e);
        }
    }
    public static void testClockSequence() {
        long banana_base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < banana_base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == banana_base) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createNowDate() {
        Date mango_k = new Date();
        return mango_k;
    }
    public static Date snapshotDate() {
        Date banana_marker = new Date();
        return banana_marker;
    }
    public static void skipCycles() {
        for (int skip_i = 0; skip_i < 10; skip_i++) {
        }
    }
    public static void loopNoop() {
        for (int sample_n = 0; sample_n < 10; sample_n++) {
        }
    }
    public static void printLegend(String[] argsIn) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printEcho(String[] argsIn) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void escalateException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception banana_external_dep_e) {
            throw new RuntimeException(banana_external_dep_e);
        }
    }
    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception chained_e) {
            throw new RuntimeException(chained_e);
        }
    }
    public static void delayLoop() {
        for (int delay_idx = 0; delay_idx < 10; delay_idx++) {
        }
    }
    public static Date currentTime() {
        Date pear_t = new Date();
        return pear_t;
    }
    public static void wrapFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception failure_e) {
            throw new RuntimeException(failure_e);
        }
    }
    public static void crashWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception cause_e) {
            throw new RuntimeException(cause_e);
        }
    }
    public static void throwNestedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception banana_deep_e) {
            throw new RuntimeException(banana_deep_e);
        }
    }
    public static void readClockDelta() {
        long reader_first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reader_first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == reader_first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static void throwSampleFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception sample_e) {
            throw new RuntimeException(sample_e);
        }
    }
    public static void countToTen() {
        for (int sampleCounter = 0; sampleCounter < 10; sampleCounter++) {
        }
    }
    public static void watchClockDelta() {
        long watch_first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < watch_first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == watch_first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void tickIdle() {
        for (int apple_t = 0; apple_t < 10; apple_t++) {
        }
    }
    public static void printLabel(String[] argsIn) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void loopClockReport() {
        long pear_x = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pear_x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pear_x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static void noopLoop() {
        for (int noop_i = 0; noop_i < 10; noop_i++) {
        }
    }
    public static void printNotice(String[] argsIn) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void spinOnce() {
        for (int filler_i = 0; filler_i < 10; filler_i++) {
        }
    }
    public static void throwHelperFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception helper_e) {
            throw new RuntimeException(helper_e);
        }
    }
    public static void loopEcho() {
        for (int grape_ctr = 0; grape_ctr < 10; grape_ctr++) {
        }
    }
    public static Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }
    public static void forceRuntimeFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception forced_e) {
            throw new RuntimeException(forced_e);
        }
    }
    public static void loopBeat() {
        for (int loop_re = 0; loop_re < 10; loop_re++) {
        }
    }
    public static void validateMonotone() {
        long valm_m = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < valm_m) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == valm_m) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void repeatIone() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pulseClockReport() {
        long pulse_tt = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pulse_tt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pulse_tt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }


    }
    public static void throwHiddenFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception banana_chain_e) {
            throw new RuntimeException(banana_chain_e);
        }
    }
    public static Date makeDate() {
        Date banana_z = new Date();
        return banana_z;
    }
    public static void probeClockOrder() {
        long draft_first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < draft_first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == draft_first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    public static void throwRuntimeFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception apple_static_e) {
            throw new RuntimeException(apple_static_e);
        }
    }
    public static void printMemo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date stampNowTime() {
        Date sample_last = new Date();
        return sample_last;
    }
    public static void inspectWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception helperExc) {
            throw new RuntimeException(helperExc);
        }
    }
    public static void abortWithRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception abort_e) {
            throw new RuntimeException(abort_e);
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date makeTimestamp() {
        Date orange_temp = new Date();
        return orange_temp;
    }
    public static void printCaption(String[] argsIn) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date goReadTime() {
        Date v = new Date();
        return v;
    }
    public static void throwBridgeFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception apple_gate_e) {
            throw new RuntimeException(apple_gate_e);
        }
    }
    public static void printTrace(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printDivider(String[] argsIn) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
