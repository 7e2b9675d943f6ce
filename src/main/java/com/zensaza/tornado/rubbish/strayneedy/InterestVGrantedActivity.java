package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class InterestVGrantedActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] stringArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDrift() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDateUnused() {
        return new Date();
    }

    public static void printHeader(String[] stringArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockOffset() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockTick() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockSkew() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockTime() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockDrift() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] stringArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scanClockJitter() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockGap() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockMonotonic() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public void openLeftActivity() {
        Intent intent = new Intent(this, HerebyQLeftActivity.class);
        startActivity(intent);
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bubbleException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void assertClockOrder() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFirstLine(String[] stringArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] stringArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void readClockDelta() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printClockStatus() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void convertToUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] stringArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void examineClockShift() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printTitle(String[] stringArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sampleClockSpan() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void watchClockChange() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reviewClockFlow() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tallyClockLapse() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] stringArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void checkClockDelta() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] stringArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] stringArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockLag() {
        final long clock = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clock) System.out.println(StringDecryptor.decrypt(""));
        else if (now == clock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void throwAsUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] stringArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_interestvgranted);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
