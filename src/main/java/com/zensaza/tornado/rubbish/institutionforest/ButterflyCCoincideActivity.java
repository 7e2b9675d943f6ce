package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ButterflyCCoincideActivity extends Activity {

    /** Prints a decoded string. */
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Wraps a checked exception in an unchecked one. */
    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /** Wraps a checked exception in an unchecked one. */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /** Prints a decoded string. */
    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Compares a clock read against later reads and prints the outcome. */
    public static void compareClockTicks() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares a clock read against later reads and prints the outcome. */
    public static void detectClockSkew() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Returns a fresh {@link Date}. */
    public static Date systemDate() {
        return new Date();
    }

    /** Prints a decoded string. */
    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Snapshots the current date. */
    public static Date dateSnapshot() {
        return new Date();
    }

    /** Compares a clock read against later reads and prints the outcome. */
    public static void sampleClockSkew() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Traps a checked fault into an unchecked one. */
    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_butterflyccoincide);
    }

    /** Returns the wall-clock {@link Date}. */
    public static Date wallClockDate() {
        return new Date();
    }

    /** Prints a decoded string. */
    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Returns a sampled {@link Date}. */
    public static Date sampleDate() {
        return new Date();
    }

    /** Compares a clock read against later reads and prints the outcome. */
    public static void traceClockRoll() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Turns a checked fault into an unchecked one. */
    public static void throwRaisedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /** Prints a decoded string. */
    public static void printString(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Compares a clock read against later reads and prints the outcome. */
    public static void reportClockDelta() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a decoded string. */
    public static void printDecoded(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Confirms ticks advance in order. */
    public static void confirmClockPace() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Wraps a checked exception in an unchecked one. */
    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /** Runs an empty loop. */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns a second fresh {@link Date}. */
    public static Date newDateValue2() {
        return new Date();
    }

    /** Snapshots the current wall-clock date. */
    public static Date stampDate() {
        return new Date();
    }

    /** Returns the system date as a {@link Date}. */
    public static Date clockDate() {
        return new Date();
    }

    /** Prints a decoded string. */
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Inspects the gap between clock reads. */
    public static void inspectClockGap() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a decoded string. */
    public static void echoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Wraps a checked exception in an unchecked one. */
    public static void throwLoggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /** Runs an empty loop. */
    public static void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Checks the clock against the previous tick. */
    public static void checkClockDrift() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Checks ticks for monotonic progression. */
    public static void verifyMonotonic() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Propagates an error up the stack. */
    public static void throwPropagatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /** Catches a pending error and rethrows it. */
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /** Returns a fresh {@link Date}. */
    public static Date cachedDate() {
        return new Date();
    }

    /** Prints a decoded string. */
    public static void echoText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Spins in a no-op delay loop. */
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Watches a span of the clock for jumps. */
    public static void watchClockSpan() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Compares a clock read against later reads and prints the outcome. */
    public static void auditClockOrder() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Wraps a checked exception in an unchecked one. */
    public static void throwBoundFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /** Returns a third timestamp {@link Date}. */
    public static Date timestampNow() {
        return new Date();
    }

    /** Returns the local {@link Date}. */
    public static Date localDate() {
        return new Date();
    }

    /** Probes for a shift in the clock progression. */
    public static void probeClockShift() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Fetches a fresh {@link Date} to inspect. */
    public static Date freshTimestamp() {
        return new Date();
    }

    /** Scans consecutive ticks for an anomaly. */
    public static void scanClockJump() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Applies a conservative pause loop. */
    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spins a short pause loop. */
    public static void hangTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs a small delay loop. */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns a re-stamped {@link Date}. */
    public static Date newDateValue() {
        return new Date();
    }

    /** Prints a decoded string. */
    public static void echoString(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Holds execution for a few loop passes. */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a decoded string. */
    public static void writeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Spins without yielding the thread. */
    public static void stallRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Compares clock reads for drift. */
    public static void gaugeClockDrift() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a decoded string. */
    public static void writeText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Waits a few polling rounds. */
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Compares a clock read against later reads and prints the outcome. */
    public static void testClockRewind() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Prints a decoded string. */
    public static void writeString(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Returns a fresh {@link Date}. */
    public static Date dateOne() {
        return new Date();
    }

    /** Runs an idle delay loop. */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Bridges into the predecessor screen. */
    public void launchPredecessor() {
        startActivity(new Intent(this, PredecessorSNecklaceActivity.class));
    }

    /** Naps in a no-op delay loop. */
    public static void napRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns today as a {@link Date}. */
    public static Date todayDate() {
        return new Date();
    }

    /** Prints a decoded string. */
    public static void emitLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Passes a short blocking wait. */
    public static void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs a tight loop to stall briefly. */
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current {@link Date}. */
    public static Date pickDate() {
        return new Date();
    }

    /** Samples ticks for progression anomalies. */
    public static void monitorClockTick() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Waits out a short pause loop. */
    public static void tickPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Delays through a no-op busy loop. */
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Rests in a short loop segment. */
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Confirms a monotonic tick order. */
    public static void validateClockOrder() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Observes the clock for a jump. */
    public static void gaugeClockStep() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Runs an empty loop. */
    public static void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns a re-stamped {@link Date}. */
    public static Date sessionDate() {
        return new Date();
    }

    /** Returns a new {@link Date} instance. */
    public static Date dateSnapshot2() {
        return new Date();
    }

    /** Prints a decoded string. */
    public static void emitText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a decoded string. */
    public static void emitString(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a decoded string. */
    public static void showText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Wraps a checked exception in an unchecked one. */
    public static void throwRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /** Forwards the new intent to push tracking. */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
