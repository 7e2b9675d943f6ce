package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FrightUHangActivity extends Activity {
    public static Date dateAtStart() {
        return new Date();
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkTimeDrift() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void watchClockDrift() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void scanTimeSkew() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void testTimeMonotonic() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockTick() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void raiseFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void assertClockOrder() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timeSample() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void validateTickOrder() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyTimeOrder() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void issueFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date instantNow() {
        return new Date();
    }

    public static void checkClockDrift() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockRewind() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void auditClockOrder() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkMonotonic() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockJump() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockStep() {
        long monotonicDateAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicDateAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockInstant() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static void printDetail(String[] arrayOf) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] arrayOf) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] arrayOf) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] arrayOf) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] arrayOf) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] arrayOf) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] arrayOf) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] arrayOf) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] arrayOf) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] arrayOf) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] arrayOf) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void holdTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void delayShort() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void tickTenTimes() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_frightuhang);
    }

    public void launchEntrustETill() {
        Intent entrustETillIntent = new Intent(FrightUHangActivity.this, EntrustETillActivity.class);
        startActivity(entrustETillIntent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
