package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DateUBatActivity extends Activity {

    public static void throwUnsupportedOperation() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMissingConfig() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersionLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRewind() {
        // Compares one later clock reading against the first one.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void reportClockStall() {
        // Compares one later clock reading against the first one.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date lastUpdatedDate() {
        return new Date();
    }

    public static void throwRetryExhausted() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExtraNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createdAtDate() {
        return new Date();
    }

    public static void throwStaleSession() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static void printStatusSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCorruptData() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebugTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAccessDenied() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        // Compares one later clock reading against the first one.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pickupDate() {
        return new Date();
    }

    public static void reportClockAdvance() {
        // Compares one later clock reading against the first one.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwQuotaExceeded() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDisposedResource() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        // Compares one later clock reading against the first one.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        // Compares one later clock reading against the first one.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date endDate() {
        return new Date();
    }

    public static Date billingDate() {
        return new Date();
    }

    public static void printSessionId(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        // Compares one later clock reading against the first one.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date reminderDate() {
        return new Date();
    }

    public static Date dueDate() {
        return new Date();
    }

    public static Date eventDate() {
        return new Date();
    }

    public static void throwEmptyPayload() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date publishDate() {
        return new Date();
    }

    public static Date archiveDate() {
        return new Date();
    }

    public static void throwChecksumMismatch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnknownType() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        // Compares one later clock reading against the first one.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTick() {
        // Compares one later clock reading against the first one.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printExitNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDiagnostics(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBadState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadAborted() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPermissionLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck() {
        // Compares one later clock reading against the first one.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNotReady() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSample() {
        // Compares one later clock reading against the first one.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date sentDate() {
        return new Date();
    }

    public static void printReadyMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_dateubat);

    }

    public void openSnatchScreen() {
        startActivity(new Intent(this, SnatchWConsiderActivity.class));
    }

    public static void waitRoundOne() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void waitRoundTwo() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void idleTicks() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void pauseBriefly() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void warmUpCycle() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void burnCycles() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void stallFrames() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void cooldownPass() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void settleRound() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void yieldSlice() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void throttleStep() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void tickTenTimes() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void pollDelay() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void backoffPause() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void waitShortly() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public static void busyWaitTen() {
        // Idle spin.
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
