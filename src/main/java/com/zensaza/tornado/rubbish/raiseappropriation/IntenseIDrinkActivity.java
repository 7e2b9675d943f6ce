package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IntenseIDrinkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_intenseidrink);
    }

    public void openSingAFlawless() {
        startActivity(new Intent(this, SingAFlawlessActivity.class));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date findCurrentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void loopQuietly() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static void reportElapsedOrder() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void reportClockOrder() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwPendingError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkTimeMonotonic() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwQueuedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void spinOnce() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static void reportElapsedSign() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void skipTicks() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void yieldCycles() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static void stallTicks() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static void logTimeOrdering() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOrderTwo() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void waitShortly() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void settleCycles() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static void delayTicks() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printElapsedOrder() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void restCycles() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void burnCycles() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static Date getTimeSnapshot() {
        return new Date();
    }

    public static void reportWallClockOrder() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void waitQuietly() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static Date createFreshDate() {
        return new Date();
    }

    public static void pauseQuietly() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static void reportClockProgress() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void spinQuietly() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void compareClockToStart() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getReadingDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwCheckedAsRuntime() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printWallClockState() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void logClockComparison() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logMonotonicState() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockRelation() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwBlockingError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date grabDate() {
        return new Date();
    }

    public static void holdTicks() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static void throwLoggedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date parseDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwSuppressedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void idleAwhile() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date makeNewDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        int seed = 10;
        for (int i = 0; i < seed; i++) {
            // busy wait
        }
    }

    public static Date getRecordedDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
