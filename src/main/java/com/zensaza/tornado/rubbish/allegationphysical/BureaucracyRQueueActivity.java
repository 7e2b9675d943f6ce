package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

public class BureaucracyRQueueActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_bureaucracyrqueue);
    }

    public void openOrangeLBulkScreen() {
        startActivity(new Intent(BureaucracyRQueueActivity.this, OrangeLBulkActivity.class));
    }

    public static java.util.Date getIssuedDate() {
        return new java.util.Date();
    }

    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockTrend() {
        long start2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start2) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTimeJitter() {
        long start3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start3) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkQueueTiming() {
        long start4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start4) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date getOpeningDate() {
        return new java.util.Date();
    }

    public static void checkClockState() {
        long start5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start5) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date getRequestDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSubmittedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    public static void checkClockOffset() {
        long start6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start6) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date getQueuedDate() {
        return new java.util.Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeBound() {
        long start7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start7) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkElapsedTime() {
        long start8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start8) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date getDispatchDate() {
        return new java.util.Date();
    }

    public static void raiseRenderError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date getReceivedDate() {
        return new java.util.Date();
    }

    public static void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkTimeSync() {
        long start9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start9) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start9) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift() {
        long start10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start10) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start10) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public static java.util.Date getClosingDate() {
        return new java.util.Date();
    }

    public static java.util.Date getReviewDate() {
        return new java.util.Date();
    }

    public static java.util.Date getPostedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSettledDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRenewalDate() {
        return new java.util.Date();
    }

    public static void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStorageError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBindError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLayoutError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCacheError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLockError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long start11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start11) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start11) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkTimeStep() {
        long start12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start12) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start12) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockPace() {
        long start13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start13) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start13) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkTimeGap() {
        long start14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start14) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start14) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockTick() {
        long start15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start15) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start15) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkTimeWindow() {
        long start16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start16) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start16) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockRange() {
        long start17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start17) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start17) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
