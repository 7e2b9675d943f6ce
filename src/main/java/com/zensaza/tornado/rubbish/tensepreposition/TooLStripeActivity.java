package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class TooLStripeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_toolstripe);
    }


    public static void waitBriefly() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            continue;
        }
    }

    public static void printBanner(String[] items) {
        String joined = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(joined);
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void stallBriefly() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            continue;
        }
    }


    public static void yieldTurns() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            continue;
        }
    }

    public static void printHint(String[] items) {
        String joined = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(joined);
    }

    public void openGallery() {
        startActivity(new Intent(this, GalleryMCarrotActivity.class));
    }

    public static void signalFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] items) {
        String joined = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(joined);
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void warmUpLoop() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            continue;
        }
    }

    public static void busyWait() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            continue;
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseGeneric() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runWaitLoop() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            continue;
        }
    }

    public static void compareClockNow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void loopTenTimes() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            continue;
        }
    }

    public static void crashWithError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void countToTen() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            continue;
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static void printDivider(String[] items) {
        String joined = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(joined);
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void logTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] items) {
        String joined = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(joined);
    }

    public static void reportTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getOpenedDate() {
        return new Date();
    }

    public static Date getSentDate() {
        return new Date();
    }

    public static Date getClosedDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printReceipt(String[] items) {
        String joined = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(joined);
    }

    public static void idleTenTimes() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            continue;
        }
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getIssuedDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] items) {
        String joined = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(joined);
    }

    public static void delayShort() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            continue;
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void causeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static Date getRenewalDate() {
        return new Date();
    }

    public static void waitTenTicks() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            continue;
        }
    }

    public static void printPrompt(String[] items) {
        String joined = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(joined);
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRecordedDate() {
        return new Date();
    }

    public static Date getScheduledDate() {
        return new Date();
    }

    public static void sleepShort() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            continue;
        }
    }

    public static void checkClockNow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void fatalError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReceivedDate() {
        return new Date();
    }

    public static void logClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getAccessDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            continue;
        }
    }

    public static void skipTurns() {
        int steps = 10;
        for (int index = 0; index < steps; index++) {
            continue;
        }
    }

    public static void printLabel(String[] items) {
        String joined = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(joined);
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static void printWarning(String[] items) {
        String joined = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(joined);
    }

    public static void printMarker(String[] items) {
        String joined = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(joined);
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void printSeparator(String[] items) {
        String joined = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(joined);
    }

    public static void panicNow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void printSummary(String[] items) {
        String joined = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(joined);
    }

    public static void failWithException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] items) {
        String joined = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(joined);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
