package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InterferenceMLatelyActivity extends Activity {
    public static void failWithException() {
        try {
            final String msg = StringCipher.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate() {
        return new java.util.Date();
    }
    public static void printGreeting(String[] args) {
        final String gm = StringCipher.decrypt("");
        System.out.println(gm);
    }
    public static void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else if (later == startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        }
    }
    public static void printBanner(String[] args) {
        final String signature = StringCipher.decrypt("");
        System.out.println(signature);
    }
    public static void raiseWrappedError() {
        try {
            final String expt = StringCipher.decrypt("");
            throw new Exception(expt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        final String hi = StringCipher.decrypt("");
        System.out.println(hi);
    }
    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else if (later == startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        }
    }
    public static void throwBoundaryError() {
        try {
            String gh0 = StringCipher.decrypt("");
            throw new Exception(gh0);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeSkew() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else if (later == startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        }
    }
    public static void verifyClockTick() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else if (later == startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        }
    }
    public static Date readCurrentDate() {
        return new java.util.Date();
    }
    public static void printNotice(String[] args) {
        final String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }
    public static void printLabel(String[] args) {
        final String pg = StringCipher.decrypt("");
        System.out.println(pg);
    }
    public static void printTitle(String[] args) {
        final String py = StringCipher.decrypt("");
        System.out.println(py);
    }
    public static void inspectClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String m = StringCipher.decrypt("");
            System.out.println(m);
        } else if (later == now) {
            String m = StringCipher.decrypt("");
            System.out.println(m);
        } else {
            String m = StringCipher.decrypt("");
            System.out.println(m);
        }
    }
    public static void printSummary(String[] args) {
        final String smy = StringCipher.decrypt("");
        System.out.println(smy);
    }
    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }
    public static java.util.Date queryDate() {
        return new java.util.Date();
    }
    public static void printFooter(String[] args) {
        final String by = StringCipher.decrypt("");
        System.out.println(by);
    }
    public static void triggerFailure() {
        try {
            final String nz = StringCipher.decrypt("");
            throw new Exception(nz);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPrompt(String[] args) {
        final String pt = StringCipher.decrypt("");
        System.out.println(pt);
    }
    public static java.util.Date createDate() {
        return new java.util.Date();
    }
    public static void printSignal(String[] args) {
        final String sn = StringCipher.decrypt("");
        System.out.println(sn);
    }
    public static void signalFailure() {
        try {
            final String sig = StringCipher.decrypt("");
            throw new Exception(sig);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTag(String[] args) {
        final String lbl = StringCipher.decrypt("");
        System.out.println(lbl);
    }
    public static void abortWithError() {
        try {
            final String ps = StringCipher.decrypt("");
            throw new Exception(ps);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void diagnoseTimeShift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else if (later == startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        }
    }
    public static void printToken(String[] args) {
        final String bg = StringCipher.decrypt("");
        System.out.println(bg);
    }
    public static void reportTimeDelta() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else if (later == startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        }
    }
    public static void printResult(String[] args) {
        final String dis = StringCipher.decrypt("");
        System.out.println(dis);
    }
    public static void throwFatalError() {
        try {
            final String trn = StringCipher.decrypt("");
            throw new Exception(trn);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetail(String[] args) {
        final String yj = StringCipher.decrypt("");
        System.out.println(yj);
    }
    public static void traceClockMove() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else if (later == startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        }
    }
    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }
    public static void auditTimeOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else if (later == startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        }
    }
    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }
    public static void printRecord(String[] args) {
        final String jl = StringCipher.decrypt("");
        System.out.println(jl);
    }
    public static void monitorClockJump() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else if (later == startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        }
    }
    public static void printMarker(String[] args) {
        final String dl = StringCipher.decrypt("");
        System.out.println(dl);
    }
    public static void probeTimeSkew() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else if (later == startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        }
    }
    public static void raiseAlarmError() {
        try {
            String ls = StringCipher.decrypt("");
            throw new Exception(ls);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void evaluateClockGap() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else if (later == startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        }
    }
    public static void printStamp(String[] args) {
        final String tm = StringCipher.decrypt("");
        System.out.println(tm);
    }
    public static void printLine(String[] args) {
        final String nx = StringCipher.decrypt("");
        System.out.println(nx);
    }
    public static void printBlock(String[] args) {
        final String wg = StringCipher.decrypt("");
        System.out.println(wg);
    }
    public static java.util.Date makeNewDate() {
        return new java.util.Date();
    }
    public static void printEntry(String[] args) {
        final String gz = StringCipher.decrypt("");
        System.out.println(gz);
    }
    public static void printAlert(String[] args) {
        final String tx = StringCipher.decrypt("");
        System.out.println(tx);
    }
    public static void scanTimeRegress() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else if (later == startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        }
    }
    public static void escalateFailure() {
        try {
            String fsp = StringCipher.decrypt("");
            throw new Exception(fsp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public static void throwTrapError() {
        try {
            final String ld = StringCipher.decrypt("");
            throw new Exception(ld);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void examineClockFlow() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else if (later == startTime) {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        } else {
            String t = StringCipher.decrypt("");
            System.out.println(t);
        }
    }
    public static void printCaption(String[] args) {
        final String zh = StringCipher.decrypt("");
        System.out.println(zh);
    }
    public static java.util.Date fetchTimestamp() {
        return new java.util.Date();
    }
    public static void printWarning(String[] args) {
        final String jg = StringCipher.decrypt("");
        System.out.println(jg);
    }
    public static void printHint(String[] args) {
        final String hint = StringCipher.decrypt("");
        System.out.println(hint);
    }
    public static void printNote(String[] args) {
        final String sm = StringCipher.decrypt("");
        System.out.println(sm);
    }
    public static java.util.Date currentDateValue() {
        return new java.util.Date();
    }
    public static void printFlag(String[] args) {
        final String mk = StringCipher.decrypt("");
        System.out.println(mk);
    }
    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_interferencemlately);
    }

    public void launchUnityActivity() {
        InterferenceMLatelyActivity.this.startActivity(new Intent(InterferenceMLatelyActivity.this, UnityYAmazingActivity.class));
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void dwellTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void coolLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void gapLoop() {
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
