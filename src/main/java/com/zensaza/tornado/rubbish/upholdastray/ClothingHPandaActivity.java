package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ClothingHPandaActivity extends Activity {

    public static void throwWrappedUpset() {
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

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockEpoch() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainTimestamp() {
        return new Date();
    }

    public static void reportClockPhase() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockGap() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOpeningLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockShift() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainInstant() {
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainClockDate() {
        return new Date();
    }

    public static void printNoteLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTick() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCycle() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrend() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainStamp() {
        return new Date();
    }

    public static Date obtainDateStamp() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClosingLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainBootDate() {
        return new Date();
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDateValue() {
        return new Date();
    }

    public static void reportClockSkew() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrdering() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainSnapshotDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinSweep() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public static void spinPause() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public static void reportClockProbe() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinCount() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public static void reportClockSample() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDrain() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public static Date obtainCallDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinStall() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public static void reportClockSnapshot() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinBurn() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public static void spinDelay() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainRunDate() {
        return new Date();
    }

    public static void reportClockRead() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinTurn() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public static void spinLoiter() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public static void spinWait() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public static void reportClockMark() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinRound() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public static Date obtainNow() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinalLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockEdge() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainMoment() {
        return new Date();
    }

    public static void spinRest() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLinger() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public static Date obtainDateNow() {
        return new Date();
    }

    public static void spinHold() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public static void printReminder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainToday() {
        return new Date();
    }

    public static void throwWrappedIssue() {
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

    public static void reportClockDrift() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long dayTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_clothinghpanda);
    }

    public void openNextScreen() {
        startActivity(new Intent(this, GloriousCComradeActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
