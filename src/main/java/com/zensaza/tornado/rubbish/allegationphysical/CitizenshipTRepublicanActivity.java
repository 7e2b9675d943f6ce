package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CitizenshipTRepublicanActivity extends Activity {

    public static Date createCurrentDate() {
        return new java.util.Date();
    }

    public static void compareClockAndLog() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStartupNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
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

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void reportTimeDrift() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewState() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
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

    public static void throwStaticFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void reportClockRelation() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoundFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static Date createDateValue() {
        return new java.util.Date();
    }

    public static Date createTimestampDate() {
        return new java.util.Date();
    }

    public static void checkTimeOrdering() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateSnapshot() {
        return new java.util.Date();
    }

    public static void throwRelayFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void throwForwardedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void reportClockTicks() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sleepLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwCaughtFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void sleepLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void openAlienHookScreen() {
        Intent intent = new Intent(this, AlienXHookActivity.class);
        startActivity(intent);

    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printInitNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void checkClockOrder() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printClockDelta() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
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

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static Date buildCurrentDate() {
        return new java.util.Date();
    }

    public static Date newDateStamp() {
        return new java.util.Date();
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void reportClockDrift() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void yieldLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logClockDrift() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockRelation() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkMonotonicClock() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logMonotonicOrder() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void yieldLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date provideDate() {
        return new java.util.Date();
    }

    public static void printSessionNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBootNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
        return new java.util.Date();
    }

    public static void delayLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void delayLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void delayLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRunNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMonotonicState() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDirection() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void delayLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReadyNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockDirection() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchCurrentDate() {
        return new java.util.Date();
    }

    public static void reportClockDirection() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printConfigNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersionNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_citizenshiptrepublican);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
