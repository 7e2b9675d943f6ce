package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VacancyCBullyActivity extends Activity {
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void scanClockReversal() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void countDownPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tickPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void auditClockStep() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void detectTimeJump() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void checkTimeRegression() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void noopSweep() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseSetupFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void monitorClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseCacheFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyClockOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getCheckDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getLogDate() {
        return new Date();
    }
    public static Date getDeadlineDate() {
        return new Date();
    }
    public static Date getReleaseDate() {
        return new Date();
    }
    public static Date getModifiedDate() {
        return new Date();
    }
    public static void raiseDispatchFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTimerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getRecordDate() {
        return new Date();
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseRenderFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAuthFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseInitFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseParseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void raiseSyncFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static Date getArchiveDate() {
        return new Date();
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getScheduleDate() {
        return new Date();
    }
    public static Date getDueDate() {
        return new Date();
    }
    public static void raiseStateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getPublishDate() {
        return new Date();
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static void raiseIoFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getBirthDate() {
        return new Date();
    }
    public static Date getSnapshotDate() {
        return new Date();
    }
    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseStartupFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static void raiseWriteFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getUpdatedDate() {
        return new Date();
    }
    public static void testClockMonotonic() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseMergeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static void raiseNetFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseConfigFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseQueueFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void inspectClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getAlarmDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static void raiseLoadFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void launchNextScreen() {
        Intent nextScreen = new Intent(VacancyCBullyActivity.this, ScoldSDropActivity.class);

		startActivity(nextScreen);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_vacancycbully);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
