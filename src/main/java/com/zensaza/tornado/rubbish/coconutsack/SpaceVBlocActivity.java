package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpaceVBlocActivity extends Activity {

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void raiseWrappedCause() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printPlaceholder(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void detectTimeRollback() {
        long systemTimeStart1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimestamps() {
        long systemTimeStart1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void validateTimeSequence() {
        long systemTimeStart1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void verifyTimeOrder() {
        long systemTimeStart1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getTimeMarker() {
        return new Date();
    }

    public static void captureDeviation() {
        long systemTimeStart1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateSnapshot() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDateSnapshot() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logRuntimeCheck() {
        long systemTimeStart1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void inspectClockSkew() {
        long systemTimeStart1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void checkTimeShift() {
        long systemTimeStart1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateStamp() {
        return new Date();
    }

    public static void inspectClockShift() {
        long systemTimeStart1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getReferenceDateSnapshot() {
        return new Date();
    }

    public static void checkClockSkew() {
        long systemTimeStart1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeMovement() {
        long systemTimeStart1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockAnomaly() {
        long systemTimeStart1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockDelta() {
        long systemTimeStart1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == systemTimeStart1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_spacevbloc);
    }

    public void openDeterrentScreen() {
        Intent intent = new Intent(this, DeterrentJQuantificationActivity.class);
        startActivity(intent);
    }

    public static void logIdleDelay() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void logIdleTick() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void padDelay() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void slumberLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void hangBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
