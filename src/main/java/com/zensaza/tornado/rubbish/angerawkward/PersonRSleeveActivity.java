package com.zensaza.tornado.rubbish.angerawkward;

import static com.zensaza.app.StringDecoder.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PersonRSleeveActivity extends Activity {

    public static void logTimeOrder() {
        long crap9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < crap9) {
            System.out.println(decrypt(""));
        } else if (now == crap9) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHeader(String[] data) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate() {
        Date obj3 = new Date();
        return obj3;
    }

    public static void logClockOrder() {
        long crap5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < crap5) {
            System.out.println(decrypt(""));
        } else if (now == crap5) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner(String[] info) {
        System.out.println(decrypt(""));
    }

    public static void printNote(String[] entry2) {
        System.out.println(decrypt(""));
    }

    public static void logClockCheck() {
        long crap3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < crap3) {
            System.out.println(decrypt(""));
        } else if (now == crap3) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getNowDate() {
        Date obj = new Date();
        return obj;
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSummary(String[] record6) {
        System.out.println(decrypt(""));
    }

    public static void logTimeCheck() {
        long crap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < crap) {
            System.out.println(decrypt(""));
        } else if (now == crap) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getTodayDate() {
        Date filler = new Date();
        return filler;
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getSystemDate() {
        Date misc = new Date();
        return misc;
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getLocalDate() {
        Date data5 = new Date();
        return data5;
    }

    public static void logElapsedOrder() {
        long crap11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < crap11) {
            System.out.println(decrypt(""));
        } else if (now == crap11) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printLabel(String[] p) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void logTickOrder() {
        long crap13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < crap13) {
            System.out.println(decrypt(""));
        } else if (now == crap13) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printMarker(String[] piece) {
        System.out.println(decrypt(""));
    }

    public static Date getRuntimeDate() {
        Date info2 = new Date();
        return info2;
    }

    public static void printTag(String[] item2) {
        System.out.println(decrypt(""));
    }

    public void startOptimumEPauseActivity() {
        startActivity(new Intent(this, OptimumEPauseActivity.class));
    }

    public static void logTickCheck() {
        long crap7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < crap7) {
            System.out.println(decrypt(""));
        } else if (now == crap7) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        Date trivial = new Date();
        return trivial;
    }

    public static void printFlag(String[] rec) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getInstantDate() {
        Date value5 = new Date();
        return value5;
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSignal(String[] mark) {
        System.out.println(decrypt(""));
    }

    public static void dwellLoop() {
        for (int crap17 = 0; crap17 < 10; crap17++) {
        }
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_personrsleeve);
    }

    public static void logMillisOrder() {
        long crap15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < crap15) {
            System.out.println(decrypt(""));
        } else if (now == crap15) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printToken(String[] flag) {
        System.out.println(decrypt(""));
    }

    public static void restLoop() {
        for (int crap22 = 0; crap22 < 10; crap22++) {
        }
    }

    public static void pauseBriefly() {
        for (int crap12 = 0; crap12 < 10; crap12++) {
        }
    }

    public static void napLoop() {
        for (int crap27 = 0; crap27 < 10; crap27++) {
        }
    }

    public static void logMillisCheck() {
        long crap17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < crap17) {
            System.out.println(decrypt(""));
        } else if (now == crap17) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void sleepLoop() {
        for (int crap2 = 0; crap2 < 10; crap2++) {
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void tickLoop() {
        for (int crap7 = 0; crap7 < 10; crap7++) {
        }
    }

    public static void idleLoop() {
        for (int crap28 = 0; crap28 < 10; crap28++) {
        }
    }

    public static void logEpochOrder() {
        long crap19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < crap19) {
            System.out.println(decrypt(""));
        } else if (now == crap19) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getBootDate() {
        Date val = new Date();
        return val;
    }

    public static Date getStampDate() {
        Date tag = new Date();
        return tag;
    }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void pollLoop() {
        for (int crap4 = 0; crap4 < 10; crap4++) {
        }
    }

    public static void printSymbol(String[] stamp) {
        System.out.println(decrypt(""));
    }

    public static void logEpochCheck() {
        long crap21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < crap21) {
            System.out.println(decrypt(""));
        } else if (now == crap21) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void coolLoop() {
        for (int crap23 = 0; crap23 < 10; crap23++) {
        }
    }

    public static void churnLoop() {
        for (int crap24 = 0; crap24 < 10; crap24++) {
        }
    }

    public static void throwWrappedSetback() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void ventLoop() {
        for (int crap25 = 0; crap25 < 10; crap25++) {
        }
    }

    public static void waitCycles() {
        for (int crap15 = 0; crap15 < 10; crap15++) {
        }
    }

    public static void logStampOrder() {
        long crap23 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < crap23) {
            System.out.println(decrypt(""));
        } else if (now == crap23) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedReversal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printPrefix(String[] flag6) {
        System.out.println(decrypt(""));
    }

    public static void printSuffix(String[] boot) {
        System.out.println(decrypt(""));
    }

    public static void burnCycles() {
        for (int crap33 = 0; crap33 < 10; crap33++) {
        }
    }

    public static void holdBriefly() {
        for (int crap5 = 0; crap5 < 10; crap5++) {
        }
    }

    public static void paceLoop() {
        for (int crap31 = 0; crap31 < 10; crap31++) {
        }
    }

    public static void lingerLoop() {
        for (int crap32 = 0; crap32 < 10; crap32++) {
        }
    }

    public static void lullLoop() {
        for (int crap9 = 0; crap9 < 10; crap9++) {
        }
    }

    public static void logMillisCheckTail() {
        for (int crap = 0; crap < 10; crap++) {
        }
    }

    public static void spinWait() {
        for (int crap6 = 0; crap6 < 10; crap6++) {
        }
    }

    public static void skipCycles() {
        for (int crap25 = 0; crap25 < 10; crap25++) {
        }
    }

    public static void stallLoop() {
        for (int crap11 = 0; crap11 < 10; crap11++) {
        }
    }

    public static void delayTicks() {
        for (int crap1 = 0; crap1 < 10; crap1++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
