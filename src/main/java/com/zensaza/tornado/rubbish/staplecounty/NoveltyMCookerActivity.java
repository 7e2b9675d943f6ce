package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NoveltyMCookerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_noveltymcooker);
    }

    public static void printClockSkew() {
        long recordedTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean compareVal = later < recordedTime;
        if (compareVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == recordedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void openBerryJWretchedActivity() {
        Intent intent = new Intent(this, BerryJWretchedActivity.class);
        startActivity(intent);

    }

    public static void logClockDrift() {
        long snapshotTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long baseTick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean isDeltaNegative = later < baseTick;
        if (isDeltaNegative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitTicks() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount++;
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initialCause) {
            throw new RuntimeException(initialCause);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public static void throwCauseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public static void sleepShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void skipFramesLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void settleBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void printHeader(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printEntry(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldSlice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void checkTickDrift() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean isNegative = later < timestamp;
        if (isNegative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdBriefly() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static void reportTickDrift() {
        long unitTick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean isShifted = later < unitTick;
        if (isShifted) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == unitTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void padWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    public static void reportTimeDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean driftNegative = later < now;
        if (driftNegative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCausedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logTimeSkew() {
        long syncTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean negDrift = later < syncTime;
        if (negDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == syncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public static void logClockJitter() {
        long capture = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean jitterNegative = later < capture;
        if (jitterNegative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == capture) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printTitle(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long recordedTick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean isReverse = later < recordedTick;
        if (isReverse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == recordedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printDetail(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean isDrift = later < baseline;
        if (isDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception priorError) {
            throw new RuntimeException(priorError);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void reportClockSkew() {
        long checkpoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean isAnomaly = later < checkpoint;
        if (isAnomaly) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCauseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public static void throwWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public static void burnCyclesLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printBanner(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long checkTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean isNeg = later < checkTime;
        if (isNeg) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == checkTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void padWaitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void raiseCauseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception nestedError) {
            throw new RuntimeException(nestedError);
        }
    }

    public static void reportClockOffset() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean offsetNeg = later < snapshot;
        if (offsetNeg) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printPrompt(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public static void failWith() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOffset() {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean isPositive = later < marker;
        if (isPositive) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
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

    public static void logClockSkew() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean skewNegative = later < anchor;
        if (skewNegative) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        boolean isOffset = later < marker;
        if (isOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        Date result = new Date();
        return result;
    }

    public static Date getClockDate() {
        Date output = new Date();
        return output;
    }

    public static Date getDateSnapshot() {
        Date chrono = new Date();
        return chrono;
    }

    public static Date getSystemDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static Date getTodayDate() {
        Date temp = new Date();
        return temp;
    }

    public static Date getNowDate() {
        Date instant = new Date();
        return instant;
    }

    public static Date getCurrentDate() {
        Date value = new Date();
        return value;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
