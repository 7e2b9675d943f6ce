package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CombinationFRenownActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void reportClockCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportLagCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportPulseCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportElapsedCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportDelayCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void reportJitterCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportPhaseCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void reportSyncCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportOffsetCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTickOrder() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportRateCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportPeriodCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportMarkCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void reportEpochCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCauseWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportStampCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportWindowCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void throwBoundFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rateClockLapse() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportCadenceCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportBeatCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void reportDriftCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static void throwLinkedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportSkewCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void reportSpanCheck() {
        long counterInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counterInitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_combinationfrenown);
    }

    public void openAttorneyScreen() {
        Intent intent = new Intent(this, AttorneyQResistanceActivity.class);
        startActivity(intent);
    }

    public static void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void waitTicks() {
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
    }

    public static void settleLoop() {
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
    }

    public static void burnCyclesThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void churnLoop() {
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
    }

    public static void pauseBriefly() {
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
    }

    public static void skipCycles() {
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
    }

    public static void waitTicksTwo() {
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
    }

    public static void lingerLoop() {
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
    }

    public static void holdLoop() {
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
    }

    public static void burnCyclesTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void settleLoopTwo() {
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
    }

    public static void holdLoopTwo() {
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
    }

    public static void waitTicksThree() {
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
    }

    public static void stallLoop() {
        for (int demoIndex = 0; demoIndex < 10; demoIndex++) {
        }
    }

    // Hands the incoming intent to the analytics SDK's push tracking.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
