package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InspirationalETranquilityActivity extends Activity {

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTicks() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockTicks() {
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

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockTicks() {
        long beacon = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beacon) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beacon) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        Date nowEcho = new Date();
        return nowEcho;
    }

    public static Date currentDate() {
        Date nowReading = new Date();
        return nowReading;
    }

    public static Date nowStamp() {
        Date nowGlimpse = new Date();
        return nowGlimpse;
    }

    public static void raiseWrappedAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        Date marker = new Date();
        return marker;
    }

    public static void raiseWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSnapshot() {
        Date marker = new Date();
        return marker;
    }

    public static void sampleClockTicks() {
        long earlyMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlyMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        Date firstMark = new Date();
        return firstMark;
    }

    public static void raiseWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockTicks() {
        long startMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockTicks() {
        long startMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        Date start = new Date();
        return start;
    }

    public static void raiseWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date latestDate() {
        Date currDate = new Date();
        return currDate;
    }

    public static void printReminder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printQuote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date liveDate() {
        Date sample = new Date();
        return sample;
    }

    public static Date dateNow() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static void raiseWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVerse(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFallout() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampDate() {
        Date instant = new Date();
        return instant;
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockTicks() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAdvice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pollClockTicks() {
        long markerTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        Date pivot = new Date();
        return pivot;
    }

    public static void raiseWrappedStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWish(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickClockTicks() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPhrase(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printProverb(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockTicks() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date bootDate() {
        Date baseline = new Date();
        return baseline;
    }

    public static void raiseWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void readClockTicks() {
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

    public static void printSaying(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void timeClockTicks() {
        long initialMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockTicks() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCheer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_inspirationaletranquility);
    }

    public void openCurtainScreen() {
        Intent intent = new Intent(this, CompatibleMCurtainActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public static void waitShortly() {
        int wait = 10;
        for (int i = 0; i < wait; i++) {
        }
    }

    public static void spinOnce() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public static void delayTick() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void stallCycle() {
        int stall = 10;
        for (int i = 0; i < stall; i++) {
        }
    }

    public static void loopIdle() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
    }

    public static void burnCycles() {
        int burn = 10;
        for (int i = 0; i < burn; i++) {
        }
    }

    public static void holdTurn() {
        int hold = 10;
        for (int i = 0; i < hold; i++) {
        }
    }

    public static void restTurn() {
        int rest = 10;
        for (int i = 0; i < rest; i++) {
        }
    }

    public static void lingerTurn() {
        int linger = 10;
        for (int i = 0; i < linger; i++) {
        }
    }

    public static void dwellCycle() {
        int dwell = 10;
        for (int i = 0; i < dwell; i++) {
        }
    }

    public static void napCycle() {
        int nap = 10;
        for (int i = 0; i < nap; i++) {
        }
    }

    public static void sleepTurn() {
        int sleep = 10;
        for (int i = 0; i < sleep; i++) {
        }
    }

    public static void standbyLoop() {
        int standby = 10;
        for (int i = 0; i < standby; i++) {
        }
    }

    public static void breatheCycle() {
        int breathe = 10;
        for (int i = 0; i < breathe; i++) {
        }
    }

    public static void pulseWait() {
        int pulse = 10;
        for (int i = 0; i < pulse; i++) {
        }
    }

    public static void yieldSlot() {
        int yield = 10;
        for (int i = 0; i < yield; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
