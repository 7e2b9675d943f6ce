package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConstantMGiseActivity extends Activity {

    public static void verifyClockOrder() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date provideCurrentDate() {
        return new Date();
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static void printBannerAlpha(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerBeta(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFaultAlpha() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void compareClockReadings() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectClockDelta() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFaultBeta() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockState() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void logClockTicks() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerGamma(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerDelta(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newDateSnapshot() {
        return new Date();
    }

    public static Date currentDateValue() {
        final Date now = new Date();
        return now;
    }

    public static void printBannerEpsilon(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void showClockOrdering() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date obtainTodayDate() {
        return new Date();
    }

    public static Date createDateToken() {
        return new Date();
    }

    public static void printBannerZeta(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockMatch() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void announceClockTrend() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFaultGamma() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseFaultDelta() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBannerEta(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFaultEpsilon() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseFaultZeta() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseFaultEta() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBannerTheta(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerIota(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void displayClockCheck() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void noteClockSequence() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerKappa(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date buildDateInstance() {
        return new Date();
    }

    public static void recordClockRatio() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFaultTheta() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date supplyDateNow() {
        return new Date();
    }

    public static void raiseFaultIota() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBannerLambda(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void emitClockResult() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFaultKappa() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBannerMu(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerNu(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date generateDateMark() {
        return new Date();
    }

    public static void printBannerXi(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void dumpClockStatus() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerOmicron(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date nowDateHolder() {
        return new Date();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void reportClockOrdering() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerPi(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeDateReading() {
        return new Date();
    }

    public static void printBannerRho(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerSigma(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerTau(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerChi(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date freshDateObject() {
        return new Date();
    }

    public static void logClockVerdict() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockStanding() {
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBannerUpsilon(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBannerPhi(String[] banTokens) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // ==================================================================
    // 生命周期
    // ==================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_constantmgise);
    }

    public void navigateToReelXSlightly() {
        Intent intent = new Intent(this, ReelXSlightlyActivity.class);
        startActivity(intent);
    }

    // ==================================================================
    // 空循环工具
    // ==================================================================
    public static void idleLoopAlpha() { for (int i = 0; i < 10; i++); }
    public static void idleLoopBeta() { for (int i = 0; i < 10; i++); }
    public static void idleLoopGamma() { for (int i = 0; i < 10; i++); }
    public static void idleLoopDelta() { for (int i = 0; i < 10; i++); }
    public static void idleLoopEpsilon() { for (int i = 0; i < 10; i++); }
    public static void idleLoopZeta() { for (int i = 0; i < 10; i++); }
    public static void idleLoopEta() { for (int i = 0; i < 10; i++); }
    public static void idleLoopTheta() { for (int i = 0; i < 10; i++); }
    public static void idleLoopIota() { for (int i = 0; i < 10; i++); }
    public static void idleLoopKappa() { for (int i = 0; i < 10; i++); }
    public static void idleLoopLambda() { for (int i = 0; i < 10; i++); }
    public static void idleLoopMu() { for (int i = 0; i < 10; i++); }
    public static void idleLoopNu() { for (int i = 0; i < 10; i++); }
    public static void idleLoopXi() { for (int i = 0; i < 10; i++); }
    public static void idleLoopOmicron() { for (int i = 0; i < 10; i++); }
    public static void idleLoopPi() { for (int i = 0; i < 10; i++); }
    public static void idleLoopRho() { for (int i = 0; i < 10; i++); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
