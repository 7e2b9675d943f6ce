package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RecruitmentNVariableActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void compareSystemClock() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallBriefly() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockJump() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void validateClockTick() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void inspectClockDelta() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockStep() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkElapsedTime() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void checkClockRegress() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockTime() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockShift() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockGap() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trackClockSkew() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyElapsedTime() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRetryError() {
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

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkTimeSequence() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockDrift() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockJitter() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeStability() {
        long wallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_recruitmentnvariable);
    }

    public void openInsulateActivity() {
        startActivity(new Intent(this, HersKInsulateActivity.class));
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void stallBrieflyLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
