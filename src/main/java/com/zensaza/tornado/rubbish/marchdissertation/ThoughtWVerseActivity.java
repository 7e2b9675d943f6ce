package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ThoughtWVerseActivity extends Activity {

    public static Date getCurrentDate() { return new Date(); }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) System.out.println(StringCipher.decrypt("")); else if (t1 == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() { return new Date(); }
    public static void verifyClockSync() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) System.out.println(StringCipher.decrypt("")); else if (b == a) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimestamps() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void detectClockJump() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) System.out.println(StringCipher.decrypt("")); else if (q == p) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getAuditDate() { return new Date(); }
    public static Date getCreatedDate() { return new Date(); }
    public static Date getUpdatedDate() { return new Date(); }
    public static void testClockSkew() {
        long m = System.currentTimeMillis();
        long n = System.currentTimeMillis();
        if (n < m) System.out.println(StringCipher.decrypt("")); else if (n == m) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() { return new Date(); }
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void crashWithCause() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void validateClockSequence() {
        long u = System.currentTimeMillis();
        long v = System.currentTimeMillis();
        if (v < u) System.out.println(StringCipher.decrypt("")); else if (v == u) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void stallOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void holdTurn() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void inspectTimeline() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) System.out.println(StringCipher.decrypt("")); else if (e == s) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithWrap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void monitorClockDrift() {
        long x1 = System.currentTimeMillis();
        long x2 = System.currentTimeMillis();
        if (x2 < x1) System.out.println(StringCipher.decrypt("")); else if (x2 == x1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getIssueDate() { return new Date(); }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loopNoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void fireError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void auditClockOrder() {
        long r1 = System.currentTimeMillis();
        long r2 = System.currentTimeMillis();
        if (r2 < r1) System.out.println(StringCipher.decrypt("")); else if (r2 == r1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockState() {
        long c1 = System.currentTimeMillis();
        long c2 = System.currentTimeMillis();
        if (c2 < c1) System.out.println(StringCipher.decrypt("")); else if (c2 == c1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getReleaseDate() { return new Date(); }
    public static void scanClockTicks() {
        long w1 = System.currentTimeMillis();
        long w2 = System.currentTimeMillis();
        if (w2 < w1) System.out.println(StringCipher.decrypt("")); else if (w2 == w1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void forceFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSubmitDate() { return new Date(); }
    public static Date getDeadlineDate() { return new Date(); }
    public static Date getRecordDate() { return new Date(); }
    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEventDate() { return new Date(); }
    public static void panicNow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void wrapAndThrow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failHard() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getBirthDate() { return new Date(); }
    public static Date getLogDate() { return new Date(); }
    public static Date getSessionDate() { return new Date(); }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAnomaly() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getAccessDate() { return new Date(); }
    public static void breakFlow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSampleDate() { return new Date(); }
    public static Date getDueDate() { return new Date(); }
    public static void reviewClockMoves() {
        long b1 = System.currentTimeMillis();
        long b2 = System.currentTimeMillis();
        if (b2 < b1) System.out.println(StringCipher.decrypt("")); else if (b2 == b1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBlocker() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void marchPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void confirmClockFlow() {
        long f1 = System.currentTimeMillis();
        long f2 = System.currentTimeMillis();
        if (f2 < f1) System.out.println(StringCipher.decrypt("")); else if (f2 == f1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt("")); else if (after == before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_thoughtwverse);
    }
    public void openIntuitionSubstitutionScreen() {
        startActivity(new Intent(this, IntuitionUSubstitutionActivity.class));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallOnceCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void yieldTurn() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
