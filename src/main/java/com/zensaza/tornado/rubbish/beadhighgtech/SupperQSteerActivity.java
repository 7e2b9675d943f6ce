package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SupperQSteerActivity extends Activity {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStall() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockJump() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStamp() {
        return new Date();
    }

    public static Date getMoment() {
        return new Date();
    }

    public static Date getInstant() {
        return new Date();
    }
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void reportClockTick() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockRewind() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockShift() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getLaunchDate() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static Date getSessionDate() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static void reportClockLag() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSync() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static void reportClockGap() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockPulse() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockMark() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getPulseDate() {
        return new Date();
    }
    public static void reportClockCheck() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockProbe() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockWatch() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getMarkDate() {
        return new Date();
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getProbeDate() {
        return new Date();
    }
    public static Date getSampleDate() {
        return new Date();
    }
    public static void throwWrappedUnexpected() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockScan() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSample() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockRead() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPoll() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedOversight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockGauge() {
        long historicalTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getWatchDate() {
        return new Date();
    }
    public static Date getGaugeDate() {
        return new Date();
    }
    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_supperqsteer);

    }

    public void openSaluteRigidityScreen() {
        Intent intent = new Intent(this, SaluteURigidityActivity.class);
        startActivity(intent);
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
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
