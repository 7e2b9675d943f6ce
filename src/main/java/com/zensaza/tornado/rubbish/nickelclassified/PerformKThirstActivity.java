package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PerformKThirstActivity extends Activity {

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_performkthirst);

    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentWallTime() {
        Date date = new Date();
        return date;
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinStay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinCool() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date currentSysDate() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateValue() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift9() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockShift() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentInstant() {
        Date date = new Date();
        return date;
    }

    public static void spinRelax() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void launchNextActivity() {

        Intent intent = new Intent(PerformKThirstActivity.this, BloodyGLuxuriousActivity.class);

        startActivity(intent);

    }

    public static void spinDrain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinSoak() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOffset() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockSwing() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date currentDateTime() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateNow() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRatio() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockSpan() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentClock() {
        Date date = new Date();
        return date;
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockBias() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinBreak() {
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

    public static Date currentTimeValue() {
        Date date = new Date();
        return date;
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        Date date = new Date();
        return date;
    }

    public static Date currentSnapshot() {
        Date date = new Date();
        return date;
    }

    public static Date currentTime() {
        Date date = new Date();
        return date;
    }

    public static Date currentEpoch() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedProblem() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedUnexpected() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateOf() {
        Date date = new Date();
        return date;
    }

    public static Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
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

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreakdown() {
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

    public static void throwWrappedAbort() {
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

    public static void checkClockLag() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift5() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long tsLong = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedDisruption() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
