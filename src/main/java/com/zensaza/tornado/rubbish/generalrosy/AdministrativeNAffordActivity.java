package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AdministrativeNAffordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_administrativenafford);
    }

    public void openFrogNCorrectionScreen() {
        Intent intent = new Intent(this, FrogNCorrectionActivity.class);
        startActivity(intent);
    }

    public static Date getDateNow() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getMarkerDate() { return new Date(); }
    public static Date getRefreshDate() { return new Date(); }
    public static Date getSyncDate() { return new Date(); }
    public static Date getCaptureDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getCreationDate() { return new Date(); }
    public static Date getDateSnapshot() { return new Date(); }

    public static void evaluateClockRatio() {
        long clockValue1 = System.currentTimeMillis();
        long clockValue2 = System.currentTimeMillis();
        if(clockValue1 > clockValue2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(clockValue1 == clockValue2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockStep() {
        long clockTick1 = System.currentTimeMillis();
        long clockTick2 = System.currentTimeMillis();
        if(clockTick1 > clockTick2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(clockTick1 == clockTick2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockPhase() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();
        if(ts1 > ts2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(ts1 == ts2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if(m1 > m2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(m1 == m2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockGap() {
        long x1 = System.currentTimeMillis();
        long x2 = System.currentTimeMillis();
        if(x1 > x2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(x1 == x2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockOrder() {
        long k1 = System.currentTimeMillis();
        long k2 = System.currentTimeMillis();
        if(k1 > k2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(k1 == k2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockTicks() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if(s1 > s2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(s1 == s2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockOffset() {
        long u1 = System.currentTimeMillis();
        long u2 = System.currentTimeMillis();
        if(u1 > u2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(u1 == u2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long z1 = System.currentTimeMillis();
        long z2 = System.currentTimeMillis();
        if(z1 > z2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(z1 == z2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockSequence() {
        long q1 = System.currentTimeMillis();
        long q2 = System.currentTimeMillis();
        if(q1 > q2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(q1 == q2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long d1 = System.currentTimeMillis();
        long d2 = System.currentTimeMillis();
        if(d1 > d2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(d1 == d2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison() {
        long w1 = System.currentTimeMillis();
        long w2 = System.currentTimeMillis();
        if(w1 > w2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(w1 == w2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockSpread() {
        long n1 = System.currentTimeMillis();
        long n2 = System.currentTimeMillis();
        if(n1 > n2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(n1 == n2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockRelation() {
        long c1 = System.currentTimeMillis();
        long c2 = System.currentTimeMillis();
        if(c1 > c2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(c1 == c2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockOrder() {
        long r1 = System.currentTimeMillis();
        long r2 = System.currentTimeMillis();
        if(r1 > r2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(r1 == r2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void displayCaptionText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitHeaderText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showLabelText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showIntroLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputMarkerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayWelcomeNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputSplashLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplashNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputInfoBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void skipCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void noopSpin() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void triggerWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void surfaceWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrowFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bubbleUpFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void unwrapAndRaise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forwardRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
