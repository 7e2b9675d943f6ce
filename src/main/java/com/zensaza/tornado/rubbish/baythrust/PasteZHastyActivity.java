package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PasteZHastyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_pastezhasty);
    }

    public static void burnCyclesZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCyclesTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCyclesDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCyclesGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCyclesBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCyclesEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCyclesIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCyclesEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCyclesAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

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

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedInterrupt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMisstep() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDisruption() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long referenceOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long referenceOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRegression() {
        long referenceOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long referenceOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long referenceOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long referenceOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long referenceOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long referenceOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long referenceOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long referenceOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long referenceOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long referenceOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerAlpha(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerBeta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerGamma(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerDelta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerEpsilon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerZeta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerEta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerTheta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerIota(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerKappa(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerLambda(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerMu(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerNu(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerXi(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerOmicron(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerPi(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerRho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerSigma(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerTau(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openRestoreActivity() {
        startActivity(new Intent(this, RestoreYNakedActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
