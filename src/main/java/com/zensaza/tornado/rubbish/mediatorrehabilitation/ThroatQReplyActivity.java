package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class ThroatQReplyActivity extends Activity {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printClockDrift() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockLag() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockLead() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpin() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void printCaption(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockPulse() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void printTimeSync() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentStamp() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentMoment() {
        return new java.util.Date();
    }

    public static void printSlogan(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public static void printTagline(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeGap() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public static void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMotto(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception breakdown) {
            throw new RuntimeException(breakdown);
        }
    }

    public static void printPreamble(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentInstant() {
        return new java.util.Date();
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception snag) {
            throw new RuntimeException(snag);
        }
    }

    public static java.util.Date getCurrentTimestamp() {
        return new java.util.Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    public static void printTimeTrace() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentClock() {
        return new java.util.Date();
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception hitch) {
            throw new RuntimeException(hitch);
        }
    }

    public static void printTimeReport() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception upset) {
            throw new RuntimeException(upset);
        }
    }

    public static java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public static void printAdvice(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentWallTime() {
        return new java.util.Date();
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception jam) {
            throw new RuntimeException(jam);
        }
    }

    public static void printHint(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception setback) {
            throw new RuntimeException(setback);
        }
    }

    public static void printCue(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeMark() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReminder(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception stall) {
            throw new RuntimeException(stall);
        }
    }

    public static java.util.Date getCurrentSnapshot() {
        return new java.util.Date();
    }

    public static void printMemo(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception defect) {
            throw new RuntimeException(defect);
        }
    }

    public static void printAside(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFootnote(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentEpoch() {
        return new java.util.Date();
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception flaw) {
            throw new RuntimeException(flaw);
        }
    }

    public static void printTimeSignal() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeWatch() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDay() {
        return new java.util.Date();
    }

    public static void tickWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void throwWrappedSetbackTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception setbackTwo) {
            throw new RuntimeException(setbackTwo);
        }
    }

    public static void napLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static java.util.Date getCurrentMark() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentSample() {
        return new java.util.Date();
    }

    public static void pauseCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void printTimeReport2() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeVerdict() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] destination) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeNote() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_throatqreply);
    }

    public void openVeinAMatActivity() {
        Intent intent = new Intent(this, VeinAMatActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void idleDelay() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void busyWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void delayLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void stallLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void waitTicks() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void idleTicks() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void holdLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void burnCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void loopDelay() {
        for (int step = 0; step < 10; step++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
