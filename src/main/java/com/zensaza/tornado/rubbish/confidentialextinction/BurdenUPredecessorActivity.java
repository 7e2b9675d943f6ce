package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class BurdenUPredecessorActivity extends Activity {

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockGauge() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockScan() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockProbe() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockWatch() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHorn(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printAlert(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void delayHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockSync() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockDelta() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockClock() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printChime(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getSpanDate() {
        return new Date();
    }

    public static void printBell(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCheck(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void delayGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockAudit() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockRead() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockPoll() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockInspect() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void delayWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrace(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void delayTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRelay(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBeat(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockSpan() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void delayLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDing(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void delaySpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRing(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCue(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSound(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockMark() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void logClockStamp() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBeep(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSpark(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void delayQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedHm() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_burdenupredecessor);
    }

    public void openSeeminglyPMeaningScreen() {
        Intent intent = new Intent(this, SeeminglyPMeaningActivity.class);
        startActivity(intent);
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
