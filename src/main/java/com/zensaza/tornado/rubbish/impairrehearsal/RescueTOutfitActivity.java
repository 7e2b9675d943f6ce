package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RescueTOutfitActivity extends Activity {

    /**
     * Calls the super implementation and sets the content view to the activity's layout.
     *
     * @param savedInstanceState the previous state of this activity, if any
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_rescuetoutfit);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void stallCpu() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void stallCpuWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void idleLoopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void yieldTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printTick(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printHold(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printTwist(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printBreak(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printSpin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printWait(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printBurn(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printIdle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printShift(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printGap(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printSnag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printGlitch(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printGlitchWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     */
    public static void printGapWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getJavaDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateTwist() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateWarp() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateTamper() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateSkew() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateShift() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateReversal() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateDrift() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateGlitch() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateJump() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateStall() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateOffset() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateVariance() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getTimestampDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateMark() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getDateCheck() {
        return new Date();
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockTwist() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockGlitch() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockWarp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockTamper() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Launches the theoretical execution activity.
    public void launchTheoreticalActivity() {
        Intent intent = new Intent(this, TheoreticalCExecutionActivity.class);
        startActivity(intent);
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockJump() {
        long beginning = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginning) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginning) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockSkew() {
        long system1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockWarn() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockReversal() {
        long tinitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tinitial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tinitial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockShift() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockDrift2() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockOffset2() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockTamper2() {
        long inital = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inital) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == inital) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockSkew2() {
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockFault() {
        long clk1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockShift2() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockStability() {
        long clock1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockTwist2() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Compares one later clock reading with a first one and prints a decoded message.
     */
    public static void checkClockIrregularity() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void schedHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void schedPreserve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void schedBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
