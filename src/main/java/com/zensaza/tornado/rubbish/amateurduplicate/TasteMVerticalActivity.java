package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TasteMVerticalActivity extends Activity {
    public static void printBanner(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void checkClockShift() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void checkClockSkew() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printLabel(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void checkClockJitter() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void pauseMid() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void checkClockTick() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void raiseCollapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printTitle(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void checkClockSync() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void sleepSpan() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printWarning(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRate() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRule(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void raiseBreach() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_tastemvertical);
    }

    public void openCounsellorScreen() {
        final Intent intent = new Intent(this, CounsellorVSilkActivity.class);
        startActivity(intent);
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printHeader(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFracture() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printHint(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printBody(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void raiseRupture() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printMarker(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void checkClockLag() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printNotice(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void raiseUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printTrailer(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public static void checkClockStep() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printSummary(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
