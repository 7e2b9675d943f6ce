package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class PressingPChristmasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_pressingpchristmas);
    }

    public void openFriendlyScreen() {
        Intent intent = new Intent(this, FriendlyFVastActivity.class);
        startActivity(intent);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void scheduleIrrelevant() {
        long scheduleTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < scheduleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == scheduleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void preScheduled() {
        long nextSchedule = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < nextSchedule) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == nextSchedule) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void timeCheckBehindBaseTime() {
        long baseTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testTimeCheckUseNativeMethod() {
        long mills = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < mills) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == mills) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void preScheduledTask() {
        long futureExcuteTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < futureExcuteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == futureExcuteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void todayTimeCheckUseNativeMethod() {
        long todayTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < todayTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == todayTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void whatDateTimeCheckUseNativeMethod() {
        long whenDateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < whenDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == whenDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void importantTimeCheckUseNativeMethod() {
        long importantDatetime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < importantDatetime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == importantDatetime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void remindToDoInfoDateTimeCheckUseNativeMethod() {
        long pendingDateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < pendingDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == pendingDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void betaTimeCheck() {
        long betaDateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < betaDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == betaDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void timeCheckUseNativeMethod() {
        long valueVeryImportantDate = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < valueVeryImportantDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == valueVeryImportantDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void internalTimeCheckUseNativeMethod() {
        long internalDateTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < internalDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == internalDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void outerTimeCheck() {
        long expectedDate = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < expectedDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == expectedDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void currentTimestampCheckUseNativeMethod() {
        long currentTimestamp = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void deadlineTimeCheck() {
        long deadlineTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < deadlineTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == deadlineTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reminderTimeCheck() {
        long reminderTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < reminderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTime == reminderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAsRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeFail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeMistake() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeCollapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAsRuntimeAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void markScreenTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void markFooterFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logEmptyFooterFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void markStartingMsg(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void markHintLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showEmptyFooterFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void markStartingSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void markLaunchSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void markStartingRule(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void markHintMsg(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void markFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void markInitLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void markFooterSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentSystemStartTime() {
        return new java.util.Date();
    }

    public static java.util.Date currentSystemStopTime() {
        return new java.util.Date();
    }

    public static java.util.Date currentSystemReadyTime() {
        return new java.util.Date();
    }

    public static java.util.Date currentSystemShutdownTime() {
        return new java.util.Date();
    }

    public static java.util.Date currentSystemReloadTime() {
        return new java.util.Date();
    }

    public static java.util.Date currentSystemRestartTime() {
        return new java.util.Date();
    }

    public static java.util.Date currentSystemBootTime() {
        return new java.util.Date();
    }

    public static java.util.Date currentSystemWakeTime() {
        return new java.util.Date();
    }

    public static java.util.Date currentSystemIdleTime() {
        return new java.util.Date();
    }

    public static java.util.Date currentSystemSyncTime() {
        return new java.util.Date();
    }

    public static java.util.Date currentSystemResumeTime() {
        return new java.util.Date();
    }

    public static java.util.Date currentSystemPauseTime() {
        return new java.util.Date();
    }

    public static void chewCpuQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmupLoopQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleAfterShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleBeforeQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoopQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBeforeQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCpuQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmupLoopShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseAfterQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoopShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseAfterShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoopQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCpuShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void chewCpuShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleBeforeShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
