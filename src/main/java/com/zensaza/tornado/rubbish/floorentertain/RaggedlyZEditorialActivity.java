package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RaggedlyZEditorialActivity extends Activity {
    public static void printGreeting(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void failOnStart() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockTick() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failOnPause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failOnLoad() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetails(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failOnSave() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failOnInit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockJump() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failOnBind() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printReport(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failOnRender() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failOnParse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void checkClockShift() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFooter(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockStep() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failOnFetch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failOnSync() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failOnCache() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockRewind() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failOnRoute() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failOnMerge() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBadge(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockPulse() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void failOnClose() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failOnReset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static void checkClockGap() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockLag() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printWarning(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDelta() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNote(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHint(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOffset() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getTimestampDate() {
        return new Date();
    }
    public static void checkClockBounce() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failOnCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockWarp() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failOnFlush() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSync() {
        // Compare current time with last known tick
        long cachedTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void printTip(String[] args) {
        // Print output
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failOnScan() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_raggedlyzeditorial);
    }
    public void openSnatchScreen() {
        Intent intent = new Intent(this, QuantitativeSSnatchActivity.class);
        startActivity(intent);

    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void waitTurns() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void holdBriefly2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void skipCycles2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void countTicks2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void tickWait2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void settleBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void waitFew() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void cycleRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
