package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ForeseeableHImpressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_foreseeablehimpress);
    }

    public void onJumpClick() {
        Intent intent = new Intent(this, LocateQPsychologyActivity.class);
        startActivity(intent);
    }

    public static void logClockJitter() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (end == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public static void logClockDrift() {
        long initial = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < initial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (current == initial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOffset() {
        long base = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (moment == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockShift() {
        long mark = System.currentTimeMillis();
        long tick = System.currentTimeMillis();
        if (tick < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (tick == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        String flag = StringCipher.decrypt("");
        System.out.println(flag);
    }

    public static void printBanner(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printSplash(String[] args) {
        String splash = StringCipher.decrypt("");
        System.out.println(splash);
    }

    public static Date createClockDate() {
        Date clock = new Date();
        return clock;
    }

    public static void printSignal(String[] args) {
        String signal = StringCipher.decrypt("");
        System.out.println(signal);
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logClockAudit() {
        long bloop = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < bloop) {
            System.out.println(StringCipher.decrypt(""));
        } else if (future == bloop) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockGauge() {
        long mua = System.currentTimeMillis();
        long buy = System.currentTimeMillis();
        if (buy < mua) {
            System.out.println(StringCipher.decrypt(""));
        } else if (buy == mua) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSample() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockPoll() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }
    }

    public static void waitCycles() {
        int pp = 0;
        while (pp < 10) {
            pp = pp + 1;
        }
    }

    public static void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void crunchCycles() {
        for (int num = 0; num < 10; num++) {
        }
    }

    public static void warmUp() {
        int burnin = 0;
        while (burnin < 10) {
            burnin += 1;
        }
    }

    public static void idleLoop() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static Date createFreshDate() {
        Date fresh = new Date();
        return fresh;
    }

    public static void logClockLag() {
        long slow = System.currentTimeMillis();
        long catchUp = System.currentTimeMillis();
        if (catchUp < slow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (catchUp == slow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTodayDate() {
        Date today = new Date();
        return today;
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date createWallDate() {
        Date wall = new Date();
        return wall;
    }

    public static void busyWait() {
        int woot = 0;
        while (woot < 10) {
            woot += 1;
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStamp(String[] args) {
        String stamp = StringCipher.decrypt("");
        System.out.println(stamp);
    }

    public static void printIntro(String[] args) {
        String intro = StringCipher.decrypt("");
        System.out.println(intro);
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void logClockWatch() {
        long senSor = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < senSor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (time == senSor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void burnCycles() {
        for (int cycle = 0; cycle < 10; cycle += 1) {
        }
    }

    public static Date createEpochDate() {
        Date epoch = new Date();
        return epoch;
    }

    public static void logClockTick() {
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        if (tock < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (tock == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception blunder) {
            throw new RuntimeException(blunder);
        }
    }

    public static Date createStampDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static void iterateTen() {
        int pointer = 0;
        while (pointer < 10) {
            pointer = pointer + 1;
        }
    }

    public static void tickTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void logClockVerify() {
        long expected = System.currentTimeMillis();
        long actual = System.currentTimeMillis();
        if (actual < expected) {
            System.out.println(StringCipher.decrypt(""));
        } else if (actual == expected) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void logClockMonitor() {
        long mon = System.currentTimeMillis();
        long reading = System.currentTimeMillis();
        if (reading < mon) {
            System.out.println(StringCipher.decrypt(""));
        } else if (reading == mon) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static Date createRuntimeDate() {
        Date runtime = new Date();
        return runtime;
    }

    public static void logClockProbe() {
        long mp = System.currentTimeMillis();
        long shiTai = System.currentTimeMillis();
        if (shiTai < mp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (shiTai == mp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createLiveDate() {
        Date live = new Date();
        return live;
    }

    public static void printPreface(String[] args) {
        String preface = StringCipher.decrypt("");
        System.out.println(preface);
    }

    public static void logClockInterval() {
        long intervalStart = System.currentTimeMillis();
        long intervalEnd = System.currentTimeMillis();
        if (intervalEnd < intervalStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (intervalEnd == intervalStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        String marker = StringCipher.decrypt("");
        System.out.println(marker);
    }

    public static void logClockStatus() {
        long previous = System.currentTimeMillis();
        long latest = System.currentTimeMillis();
        if (latest < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (latest == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createSnapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static void printHeadline(String[] args) {
        String headline = StringCipher.decrypt("");
        System.out.println(headline);
    }

    public static void logClockSnapshot() {
        long taken = System.currentTimeMillis();
        long checked = System.currentTimeMillis();
        if (checked < taken) {
            System.out.println(StringCipher.decrypt(""));
        } else if (checked == taken) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    public static void printTag(String[] args) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }

    public static Date createSessionDate() {
        Date session = new Date();
        return session;
    }

    public static void printWelcome(String[] args) {
        String welcome = StringCipher.decrypt("");
        System.out.println(welcome);
    }

    public static Date createEventDate() {
        Date event = new Date();
        return event;
    }

    public static void logClockReading() {
        long firstReading = System.currentTimeMillis();
        long secondReading = System.currentTimeMillis();
        if (secondReading < firstReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (secondReading == firstReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createNowDate() {
        Date now = new Date();
        return now;
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printPoint(String[] args) {
        String point = StringCipher.decrypt("");
        System.out.println(point);
    }

    public static void printCaption(String[] args) {
        String caption = StringCipher.decrypt("");
        System.out.println(caption);
    }

    public static void raiseWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date createInstantDate() {
        Date now = new Date();
        return now;
    }

    public static void logClockSync() {
        long syncStart = System.currentTimeMillis();
        long syncEnd = System.currentTimeMillis();
        if (syncEnd < syncStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (syncEnd == syncStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static void loopTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static Date createMomentDate() {
        Date moment = new Date();
        return moment;
    }

    public static void delayLoop() {
        int n2 = 0;
        do {
            n2 += 1;
        } while (n2 < 10);
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    public static void pauseBriefly() {
        for (int count = 0; count < 10; count = count + 1) {
        }
    }

    public static void stallBriefly() {
        int stopx = 0;
        do {
            stopx = stopx + 1;
        } while (stopx < 10);
    }

    public static Date createSystemDate() {
        Date system = new Date();
        return system;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
