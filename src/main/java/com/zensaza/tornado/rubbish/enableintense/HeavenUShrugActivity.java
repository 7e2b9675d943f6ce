package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HeavenUShrugActivity extends Activity {
    public static void verifyClockSync() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void verifyClockDrift() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void verifyClockOffset() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void verifyClockJitter() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] _status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSection(String[] _status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockStability() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] _status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] _status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void verifyClockAccuracy() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockPrecision() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printSummary(String[] _status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void verifyClockTrend() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] _status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] _status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void printReport(String[] _status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] _status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void verifyClockWindow() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCondition() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] _status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void verifyClockRate() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] _status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void printOutcome(String[] _status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockPhase() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockBias() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static void verifyClockLatency() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSpread() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockDelta() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockGap() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (T0 > now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (T0 == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] _status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] _status) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getLogDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_heavenushrug);
    }

    public void openEveningScreen() {
        Intent intent = new Intent(this, EveningFInstrumentalActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void backoffRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void drainQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hushPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lagWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void slowTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
