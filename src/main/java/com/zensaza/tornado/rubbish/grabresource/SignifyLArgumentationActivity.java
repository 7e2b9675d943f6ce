package com.zensaza.tornado.rubbish.grabresource;

import static com.zensaza.app.StringCipher.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SignifyLArgumentationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_signifylargumentation);
    }

    public void openPubUViaActivity() {
        Intent jump = new Intent(this, PubUViaActivity.class);
        startActivity(jump);
    }

    public static void printClockCheck() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockVerdict() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockGap() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockSkew() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printClockRace() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockSync() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockLead() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockDrift() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printClockLag() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockShift() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockDelta() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockPhase() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockTick() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printClockMatch() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockOffset() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursor) {
            System.out.println(decrypt(""));
        } else if (now == cursor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printSignal(String[] signalBank) {
        System.out.println(decrypt(""));
    }

    public static void printMarker(String[] markerBank) {
        System.out.println(decrypt(""));
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void printRecord(String[] recordBank) {
        System.out.println(decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] statusBank) {
        System.out.println(decrypt(""));
    }

    public static void printEntry(String[] entryBank) {
        System.out.println(decrypt(""));
    }

    public static void printStamp(String[] stampBank) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFlag(String[] flagBank) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] bannerBank) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printSummary(String[] summaryBank) {
        System.out.println(decrypt(""));
    }

    public static void printTitle(String[] titleBank) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] lineBank) {
        System.out.println(decrypt(""));
    }

    public static void printHeader(String[] headerBank) {
        System.out.println(decrypt(""));
    }

    public static void printFooter(String[] footerBank) {
        System.out.println(decrypt(""));
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void printNotice(String[] noticeBank) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printPrompt(String[] promptBank) {
        System.out.println(decrypt(""));
    }

    public static void printTag(String[] tagBank) {
        System.out.println(decrypt(""));
    }

    public static void printReport(String[] reportBank) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedInterruption() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedBurst() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scanCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sweepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
