package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WarCVolatileActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getAlarmDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    // Compares a fresh reading of the clock against one taken just before
    public static void spinWaitCycles() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSpan() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockShift() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrend() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRate() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockGap() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDelta() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockError() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBias() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a) System.out.println(StringCipher.decrypt(""));
        else if (now == a) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinPause() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void spinBurn() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void spinTick() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void spinHold() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void spinRelax() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void spinSettle() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void spinFill() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void spinLinger() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void spinStall() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void spinDwell() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void spinRest() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void spinQuiet() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void showBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showReminder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showDescription(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNarrative(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMaskedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTaggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCheckedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBoundFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStaticFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSealedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDeferredFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseForcedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchCurtainScreen() {
        startActivity(new Intent(this, CurtainQAilActivity.class));
    }

    public static void spinPauseExtra() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void spinBurnExtra() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void spinIdle() {
        for (int x = 0; x < 10; x++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_warcvolatile);
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
