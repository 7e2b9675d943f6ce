package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PretendKEcosystemActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_pretendkecosystem);
    }

    public void launchAuthenticityScreen() {
        Context context = this;
        Intent intent = new Intent(context, AuthenticityEChoreActivity.class);
        startActivity(intent);
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    public static void stallFrame() {
        for (int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++){
            // Do nothing
        }
    }

    public static void raiseRuntimeError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFatalError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void raiseCheckedError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseIoError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseStateError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void printWarningLine(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseConfigError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void printHelpText(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseNetworkError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void raiseParseError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void raiseAuthError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void raiseTimeoutError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void raiseLimitError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLegal(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printContact(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseDataError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseQuotaError() {
        try {
            // Simulate strange behavior
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        // Print some information to the console
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date fetchStartDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchEndDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchCreatedDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchUpdateDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchDueDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchExpiryDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchLastDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchNextDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchNowTime() {
        // Return the current time
        return new Date();
    }

    public static Date fetchRecordDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchSystemDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchTodayDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchLocalDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchAnchorDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchReferenceDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchTimestampDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchSessionDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchBootDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchSampleDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchPlaceholderDate() {
        // Return the current time
        return new Date();
    }

    public static Date fetchMarkerDate() {
        // Return the current time
        return new Date();
    }

    public static void verifyClockTicks() {
        // Compare the clock with an earlier reading and print the outcome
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

    public static void verifyClockJitter() {
        // Compare the clock with an earlier reading and print the outcome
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

    public static void verifyClockDrift() {
        // Compare the clock with an earlier reading and print the outcome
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

    public static void verifyClockSkew() {
        // Compare the clock with an earlier reading and print the outcome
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

    public static void verifyClockOffset() {
        // Compare the clock with an earlier reading and print the outcome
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

    public static void verifyClockRate() {
        // Compare the clock with an earlier reading and print the outcome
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

    public static void verifyClockStep() {
        // Compare the clock with an earlier reading and print the outcome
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

    public static void verifyClockPhase() {
        // Compare the clock with an earlier reading and print the outcome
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

    public static void verifyClockBias() {
        // Compare the clock with an earlier reading and print the outcome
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

    public static void verifyClockLag() {
        // Compare the clock with an earlier reading and print the outcome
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

    public static void verifyClockLead() {
        // Compare the clock with an earlier reading and print the outcome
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

    public static void verifyClockSync() {
        // Compare the clock with an earlier reading and print the outcome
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

    public static void verifyClockOrder() {
        // Compare the clock with an earlier reading and print the outcome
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

    public static void verifyClockWindow() {
        // Compare the clock with an earlier reading and print the outcome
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

    public static void verifyClockSpan() {
        // Compare the clock with an earlier reading and print the outcome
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

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
