package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NightmareFSpendingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_nightmarefspending);
    }

    public void openAlignScreen(){
        Intent intent = new Intent(this, PerceptiveUAlignActivity.class);
        startActivity(intent);
    }

    /**
     * Tick delay.
     */
    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check time drift.
     */
    public static void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Check time order.
     */
    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Report time drift.
     */
    public static void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Report time order.
     */
    public static void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print time drift.
     */
    public static void compareClockTimes() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print time order.
     */
    public static void compareTimeStamps() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Show time drift.
     */
    public static void confirmTimeSkew() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Show time order.
     */
    public static void confirmTimeSync() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print drift.
     */
    public static void printClockDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Log time drift.
     */
    public static void logClockOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Log time order.
     */
    public static void logClockSkew() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Print status.
     */
    public static void printStatus(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print title.
     */
    public static void printTitle(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print banner.
     */
    public static void printBanner(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print detail.
     */
    public static void printDetail(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print summary.
     */
    public static void printSummary(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print notice.
     */
    public static void printNotice(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print header.
     */
    public static void printHeader(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print footer.
     */
    public static void printFooter(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print label.
     */
    public static void printLabel(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print tag.
     */
    public static void printTag(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print flag.
     */
    public static void printFlag(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print marker.
     */
    public static void printMarker(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Print hint.
     */
    public static void printHint(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Tick delay.
     */
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Tick delay.
     */
    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Hold briefly.
     */
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wait cycle.
     */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Pause cycle.
     */
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Pause briefly.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Dwell briefly.
     */
    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stall briefly.
     */
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Spin briefly.
     */
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle briefly.
     */
    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle cycle.
     */
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Spin cycle.
     */
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wait briefly.
     */
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Get now.
     */
    public static Date getNow() {
        return new Date();
    }

    /**
     * Get timestamp.
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * Get date now.
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
     * Create date.
     */
    public static Date createDate() {
        return new Date();
    }

    /**
     * Make date.
     */
    public static Date makeDate() {
        return new Date();
    }

    /**
     * Build date.
     */
    public static Date buildDate() {
        return new Date();
    }

    /**
     * Generate date.
     */
    public static Date generateDate() {
        return new Date();
    }

    /**
     * Produce date.
     */
    public static Date produceDate() {
        return new Date();
    }

    /**
     * Fetch current date.
     */
    public static Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Get current time.
     */
    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * Get current date.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Obtain current date.
     */
    public static Date obtainCurrentDate() {
        return new Date();
    }

    /**
     * New date value.
     */
    public static Date newDateValue() {
        return new Date();
    }

    /**
     * Current date value.
     */
    public static Date currentDateValue() {
        return new Date();
    }

    /**
     * Current timestamp.
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    /**
     * Supply date.
     */
    public static Date supplyDate() {
        return new Date();
    }

    /**
     * Fresh date.
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * Read current date.
     */
    public static Date readCurrentDate() {
        return new Date();
    }

    /**
     * Issue date.
     */
    public static Date issueDate() {
        return new Date();
    }

    /**
     * Show clock drift.
     */
    public static void showClockDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Show clock order.
     */
    public static void showClockOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Report clock drift.
     */
    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Report clock order.
     */
    public static void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Log time drift.
     */
    public static void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Throw crash.
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw trouble.
     */
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw snag.
     */
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw issue.
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw fault.
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw failure.
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw mishap.
     */
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw error.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw exception.
     */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw panic.
     */
    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw abort.
     */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw defect.
     */
    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw halt.
     */
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw stop.
     */
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw problem.
     */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw reject.
     */
    public static void throwWrappedReject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw upset.
     */
    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw break.
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
