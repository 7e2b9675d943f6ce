package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FameNPettyActivity extends Activity {

    public static void throwBundledFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwRelayedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwTrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwSealedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwPassedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwMaskedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwCarriedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwLoggedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwDeferredFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwShieldedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwCollectedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwHandledFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void checkClockSkew() {
        long __start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long __begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long __t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockDrift() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockOffset() {
        long __start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long __begin1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __begin1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __begin1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockJitter() {
        long __t01 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t01) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t01) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSequence() {
        long __t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockTrend() {
        long __start2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __start2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockGap() {
        long __begin2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __begin2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __begin2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockStep() {
        long __t02 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t02) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t02) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockPulse() {
        long __t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tallyClockShift() {
        long __start3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __start3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void weighClockBias() {
        long __begin3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __begin3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __begin3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockLag() {
        long __t03 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t03) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t03) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockSpan() {
        long __t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockRate() {
        long __start4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __start4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __start4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockPhase() {
        long __begin4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __begin4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __begin4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getFallbackDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void idleSpin() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleHold() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleRest() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idlePause() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleDoze() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleLinger() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleStall() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleLull() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleBreak() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleYield() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleSoak() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleDwell() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleHover() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleLoiter() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleRemain() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleTick() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void idleStep() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_famenpetty);
    }

    public void openInterveneODineActivity() {
        Intent intent = new Intent(this, InterveneODineActivity.class);
        startActivity(intent);
    }


    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
