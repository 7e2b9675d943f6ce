package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SufferingZHeatingActivity extends Activity {

    public static void printSummary(String[] mu) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printOutro(String[] zeta) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMetric(String[] kappa) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] beta) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long gamma1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gamma1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gamma1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long omega2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < omega2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == omega2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimePane() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] gamma) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPane() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long delta1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == delta1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long delta2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == delta2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLegend(String[] pi) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockNudge() {
        long theta3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < theta3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == theta3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSpool() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] rho) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] kappa1) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeSkew() {
        long epsilon1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epsilon1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epsilon1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rollTimePacket() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long tau1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tau1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tau1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimePort() {
        long zeta1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeta1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == zeta1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getCacheDate() {
        return new Date();
    }

    public static void syncClockBell() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() {
        long eta1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eta1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eta1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getResumeDate() {
        return new Date();
    }

    public static void printHeader(String[] alpha) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] alpha) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pollClockLink() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPauseDate() {
        return new Date();
    }

    public static void sampleClockLoom() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void drawTimePort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeEdge() {
        long iota1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iota1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == iota1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSaveDate() {
        return new Date();
    }

    public static void fetchTimeSlice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fetchClockPunctum() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void readClockFork() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rollClockCache() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollTimeBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fetchTimeGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] xi) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void checkTimeFuse() {
        long kappa1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kappa1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == kappa1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void fetchClockQuark() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void checkClockValve() {
        long lambda2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lambda2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lambda2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getFetchDate() {
        return new Date();
    }

    public static void scrubClockCache() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static void readClockRelay() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeMark() {
        long mu1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mu1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mu1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeVector() {
        long nu1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nu1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nu1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void checkTimeStable() {
        long xi1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < xi1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == xi1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long eta2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eta2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eta2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLoadDate() {
        return new Date();
    }

    public static void checkTimeLock() {
        long chi1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < chi1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == chi1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void readTimeMark() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void peekClockLink() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_sufferingzheating);
    }

    public void attachNextActivity() {
        Intent nextActivityIntent = new Intent(this, TirelessGLiverActivity.class);
        startActivity(nextActivityIntent);
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinNudge() {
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
