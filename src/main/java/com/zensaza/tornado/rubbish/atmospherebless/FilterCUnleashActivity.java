package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FilterCUnleashActivity extends Activity {
    /**
     * Wraps exception in RuntimeException.
     * @implNote Always throws
     */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages depending on how two clock reads compare.
     */
    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Throws wrapped failure in RuntimeException.
     * @implNote Wraps failure in generic RuntimeException
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date.
     * @implNote Creates and returns new Date instance
     */
    public static Date getCurrentDate() {
        return new Date();
    }
    /**
     * Prints a message to the system console.
     * @implNote The tag argument is not used
     */
    public static void printTag(final String[] tag) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Prints a message to the system console.
     * @implNote The marker argument is not used
     */
    public static void printMarker(final String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Prints a message to the system console.
     * @implNote The banner argument is not used
     */
    public static void printBanner(final String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Throws wrapped error in RuntimeException.
     * @implNote Wraps error in generic RuntimeException
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message to the system console.
     * @implNote The signal argument is not used
     */
    public static void printSignal(final String[] signal) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Prints a message to the system console.
     * @implNote The notice argument is not used
     */
    public static void printNotice(final String[] notice) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Throws wrapped glitch in RuntimeException.
     * @implNote Wraps glitch in generic RuntimeException
     */
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws wrapped issue in RuntimeException.
     * @implNote Wraps issue in generic RuntimeException
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date.
     * @implNote Creates and returns new Date instance
     */
    public static Date getNowDate() {
        return new Date();
    }
    /**
     * Returns todays date.
     * @implNote Creates and returns new Date instance
     */
    public static Date getTodayDate() {
        return new Date();
    }
    /**
     * Prints a message to the system console.
     * @implNote The header argument is not used
     */
    public static void printHeader(final String[] header) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Returns the current timestamp.
     * @implNote Creates and returns new Date instance
     */
    public static Date getTimestamp() {
        return new Date();
    }
    /**
     * Throws wrapped fault in RuntimeException.
     * @implNote Wraps fault in generic RuntimeException
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message to the system console.
     * @implNote The label argument is not used
     */
    public static void printLabel(final String[] label) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Throws wrapped mishap in RuntimeException.
     * @implNote Wraps mishap in generic RuntimeException
     */
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws wrapped breakdown in RuntimeException.
     * @implNote Wraps breakdown in generic RuntimeException
     */
    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages depending on how two clock reads compare.
     */
    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Prints a message to the system console.
     * @implNote The stamp argument is not used
     */
    public static void printStamp(final String[] stamp) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Retrieves the system date.
     * @implNote Creates and returns new Date instance
     */
    public static Date getSystemDate() {
        return new Date();
    }
    /**
     * Prints a message to the system console.
     * @implNote The seal argument is not used
     */
    public static void printSeal(final String[] seal) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Prints one of three messages depending on how two clock reads compare.
     */
    public static void reportClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Prints one of three messages depending on how two clock reads compare.
     */
    public static void reportClockJump() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Prints a message to the system console.
     * @implNote The mark argument is not used
     */
    public static void printMark(final String[] mark) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Prints a message to the system console.
     * @implNote The token argument is not used
     */
    public static void printToken(final String[] token) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Prints one of three messages depending on how two clock reads compare.
     */
    public static void reportClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Prints a message to the system console.
     * @implNote The flag argument is not used
     */
    public static void printFlag(final String[] flag) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Returns the current time.
     * @implNote Creates and returns new Date instance
     */
    public static Date getCurrentTime() {
        return new Date();
    }
    /**
     * Prints a message to the system console.
     * @implNote The spot argument is not used
     */
    public static void printSpot(final String[] spot) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Prints a message to the system console.
     * @implNote The trace argument is not used
     */
    public static void printTrace(final String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Prints one of three messages depending on how two clock reads compare.
     */
    public static void reportClockShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Throws wrapped crash in RuntimeException.
     * @implNote Wraps crash in generic RuntimeException
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message to the system console.
     * @implNote The echo argument is not used
     */
    public static void printEcho(final String[] echo) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Throws wrapped abort in RuntimeException.
     * @implNote Wraps abort in generic RuntimeException
     */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws wrapped malfunction in RuntimeException.
     * @implNote Wraps malfunction in generic RuntimeException
     */
    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message to the system console.
     * @implNote The ping argument is not used
     */
    public static void printPing(final String[] ping) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Throws wrapped condition in RuntimeException.
     * @implNote Wraps condition in generic RuntimeException
     */
    public static void throwWrappedCondition() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date.
     * @implNote Creates and returns new Date instance
     */
    public static Date getDateNow() {
        return new Date();
    }
    /**
     * Returns todays date.
     * @implNote Creates and returns new Date instance
     */
    public static Date getClockDate() {
        return new Date();
    }
    /**
     * Prints one of three messages depending on how two clock reads compare.
     */
    public static void reportClockStep() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Throws wrapped interruption in RuntimeException.
     * @implNote Wraps interruption in generic RuntimeException
     */
    public static void throwWrappedInterruption() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns todays date.
     * @implNote Creates and returns new Date instance
     */
    public static Date getLocalDate() {
        return new Date();
    }
    /**
     * Prints one of three messages depending on how two clock reads compare.
     */
    public static void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Throws wrapped disruption in RuntimeException.
     * @implNote Wraps disruption in generic RuntimeException
     */
    public static void throwWrappedDisruption() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message to the system console.
     * @implNote The beacon argument is not used
     */
    public static void printBeacon(final String[] beacon) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Prints one of three messages depending on how two clock reads compare.
     */
    public static void reportClockGap() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Returns the current timestamp.
     * @implNote Creates and returns new Date instance
     */
    public static Date getInstantDate() {
        return new Date();
    }
    /**
     * Prints a message to the system console.
     * @implNote The relay argument is not used
     */
    public static void printRelay(final String[] relay) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Prints a message to the system console.
     * @implNote The snippet argument is not used
     */
    public static void printSnippet(final String[] snippet) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Prints a message to the system console.
     * @implNote The record argument is not used
     */
    public static void printRecord(final String[] record) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Throws wrapped upset in RuntimeException.
     * @implNote Wraps upset in generic RuntimeException
     */
    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws wrapped snag in RuntimeException.
     * @implNote Wraps snag in generic RuntimeException
     */
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date.
     * @implNote Creates and returns new Date instance
     */
    public static Date getDateValue() {
        return new Date();
    }
    /**
     * Prints a message to the system console.
     * @implNote The cue argument is not used
     */
    public static void printCue(final String[] cue) {
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Prints one of three messages depending on how two clock reads compare.
     */
    public static void reportClockBeat() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
@Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_filtercunleash);
    }
    public void startPedalAAttendActivity(){
        startActivity(new Intent(this, PedalAAttendActivity.class));
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void waitLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void delayLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void stallLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void yieldLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void tickLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void noopLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void padLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void holdLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void rampLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void sleepLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void burnLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void pendLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void lagLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void gapLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void pollLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void cycleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void beatLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
/**
     * Runs an empty loop of ten iterations.
     */
public static void blankLoopTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
@Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
