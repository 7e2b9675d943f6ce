package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class EnrollmentHAuxiliaryActivity extends Activity {
    public static void throwWrappedError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockStatus() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate(){return new java.util.Date();
    }
    public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printClockCheck(){ long p = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < p){ System.out.println(StringCipher.decrypt(""));}else if(now==p){ System.out.println(StringCipher.decrypt(""));}else{ System.out.println(StringCipher.decrypt(""));}}
    
    public static void printClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printClockJitter(){long h=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<h)System.out.println(StringCipher.decrypt(""));else if(now==h)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));} 
    public static java.util.Date todayDate(){return new java.util.Date();}
    public static void throwWrappedHiccup() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printBanner(String[] g) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedProblem() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedIssue() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockTick() {
        long j = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < j) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == j) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedMistake() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date nowStamp() {
        return new java.util.Date();
    }
    
    public static java.util.Date presentDate() {
        return new java.util.Date();
    }
    
    public static void printClockPulse() {
        long o = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < o) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == o) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printClockSample() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] k) { System.out.println(StringCipher.decrypt("")); }
    
    public static void printClockProbe(){ long l=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<l){ System.out.println(StringCipher.decrypt(""));} else if(now==l){ System.out.println(StringCipher.decrypt(""));} else{ System.out.println(StringCipher.decrypt(""));}}
    public static void throwWrappedBreakdown() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }
    public static void throwWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSignal(String[] f) { System.out.println(StringCipher.decrypt("")); }
    
    public static void throwWrappedAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static void throwWrappedMishap() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] e) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] d){ System.out.println(StringCipher.decrypt("")); }
    
    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }
    public static void printEcho(String[] i) { System.out.println(StringCipher.decrypt("")); }
    
    public static java.util.Date freshDate() {
        return new java.util.Date();
    }
    
    public static void throwWrappedDefect() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date latestDate() {
        return new java.util.Date();
    }
    public static void throwWrappedMalfunction() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static java.util.Date systemDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date localDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date activeDate() {
        return new java.util.Date();
    }
    
    public static void printClockGauge() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == v) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printClockTrace() {
        long q = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == q) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date utcDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date runtimeDate() {
        return new java.util.Date();
    }
    
    public static void throwWrappedBlunder() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockMark() {
        long r = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == r) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date liveDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date stampDate() {
        return new java.util.Date();
    }
    
    public static void throwWrappedUpset() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printTag(String[] j) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedSnag() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printRecord(String[] c) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printClockVerdict() {
        long u = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < u) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == u) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date clockDate() {
        return new java.util.Date();
    }
    
    public static void throwWrappedGlitch() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLine(String[] h) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date spotDate() {
        return new java.util.Date();
    }
    
    public static java.util.Date dateNow() {
        return new java.util.Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_enrollmenthauxiliary);
    }
    public void openArbitrationZScholarship() { startActivity(new Intent(this, ArbitrationZScholarshipActivity.class)); }
    
    public static void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void spinWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void pauseBrief() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void idleTick() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void busyWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void stallTurn() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void delayStep() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void holdBeat() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void waitCycle() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void pauseLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void idleSpin() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void spinDelay() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void hushWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void quietSpin() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void loopPause() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void tickWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void spinRound() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void pauseRound() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void waitRound() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void idleRound() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void quietWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void spinHold() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
