package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NortheastFMountainActivity extends Activity {

    public static void printStatus01(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void alwaysThrow01() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps the Exception in a RuntimeException
        }
    }

    public static void printStatus02(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void alwaysThrow02() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps the Exception in a RuntimeException
        }
    }

    public static void alwaysThrow03() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps the Exception in a RuntimeException
        }
    }

    public static void alwaysThrow04() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps the Exception in a RuntimeException
        }
    }

    public static void alwaysThrow05() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps the Exception in a RuntimeException
        }
    }

    public static void compareClockTicks01() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is behind
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is in sync with the recorded time
        } else {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is ahead
        }
    }

    public static void alwaysThrow06() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps the Exception in a RuntimeException
        }
    }

    public static Date currentDate01() {
        return new Date(); // Returns the current Date
    }

    public static void compareClockTicks02() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is behind
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is in sync with the recorded time
        } else {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is ahead
        }
    }

    public static void compareClockTicks03() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is behind
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is in sync with the recorded time
        } else {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is ahead
        }
    }

    public static void alwaysThrow07() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps the Exception in a RuntimeException
        }
    }

    public static void printStatus03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void alwaysThrow08() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps the Exception in a RuntimeException
        }
    }

    public static void compareClockTicks04() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when current time is earlier than the start time
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when current time is exactly the same as the start time
        } else {
            System.out.println(StringCipher.decrypt("")); // Executed when current time is later than the start time
        }
    }

    public static void printStatus04(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void compareClockTicks05() {
        // Record the time at the start of the code block
        long startTime = System.currentTimeMillis();

        // Executed when the clock went back
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        // Executed when the clock has not moved
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        // Executed when the clock moved forward
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printStatus05(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void compareClockTicks06() {
        // Store the initial clock ticks
        long initialTicks = System.currentTimeMillis();

        // Check if current clock ticks are behind the initial ticks
        long now = System.currentTimeMillis();
        if (now < initialTicks) {
            System.out.println(StringCipher.decrypt(""));
        }
        // Check if current clock ticks are equal to the initial ticks
        else if (now == initialTicks) {
            System.out.println(StringCipher.decrypt(""));
        }
        // Current clock ticks are ahead of the initial ticks
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks07() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when the system clock is behind
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is in sync with execution start time
        } else {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is ahead
        }
    }

    public static void printStatus21(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void alwaysThrow11() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps the Exception in a RuntimeException
        }
    }

    public static void printStatus18(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void printStatus19(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void printStatus20(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void alwaysThrow09() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps the Exception in a RuntimeException
        }
    }

    public static void printStatus06(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void printStatus07(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void printStatus08(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void printStatus09(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void alwaysThrow10() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wraps the Exception in a RuntimeException
        }
    }

    public static void compareClockTicks08() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when the system clock has been set back
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when the system clock remains in sync
        } else {
            System.out.println(StringCipher.decrypt("")); // Executed when the system clock is ahead of the start time
        }
    }

    public static void compareClockTicks09() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            // This block would execute if the system clock has been set back
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            // This block would execute if the system clock is exactly the same as the start time
            System.out.println(StringCipher.decrypt(""));
        } else {
            // This block executes if the system clock is ahead of the start time
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks10() {
        // Record the start time
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Executed if system clock is behind the start time
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            // Executed if current time exactly matches the start time
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Executed if system clock is ahead of the start time
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate05() {
        // Returns the current system time as a Date.
        return new Date();
    }

    public static void alwaysThrow12() {
        try {
            // Throw a generic exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Catch the exception and rethrow it as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void alwaysThrow13() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the exception in a RuntimeException
        }
    }

    public static void alwaysThrow14() {
        try {
            // Throws a generic Exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Catches the exception and wraps it in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void alwaysThrow15() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            // Wrap the caught exception in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks11() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is behind
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is in sync
        } else {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is ahead
        }
    }

    public static void compareClockTicks12() {
        // Get the current time at the start of execution
        long startTime = System.currentTimeMillis();

        // Check if current time is behind the start time
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is behind
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is in sync
        } else {
            System.out.println(StringCipher.decrypt("")); // Executed when system clock is ahead
        }
    }

    public static void alwaysThrow16() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the exception in a RuntimeException
        }
    }

    public static void alwaysThrow17() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the exception in a RuntimeException
        }
    }

    public static void alwaysThrow18() {
        try {
            // Throw an exception that is caught right away
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        // Create and return the current Date object
        return new Date();
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints the message to the console
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void alwaysThrow19() {
        try {
            throw new Exception(StringCipher.decrypt("")); // Always throws an Exception
        } catch (Exception e) {
            // Wraps the exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void alwaysThrow20() {
        try {
            // Always throw an Exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and rethrow the Exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks13() {
        // Get the current time in milliseconds at the start of the operation
        long startTime = System.currentTimeMillis();

        // Check if current time is less than the start time (system clock moved backwards)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        // Check if current time is equal to the start time (system clock remains the same)
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        // If none of the above, then execute the code: System clock is ahead
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks14() {
        // Get the start time using the system's current time.
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Executed if the clock went back.
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            // Executed if the clock has not moved.
            System.out.println(StringCipher.decrypt(""));
        } else {
            // Executed if the clock moved forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void printStatus15(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void printStatus16(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    public static void compareClockTicks15() {
        // Record the start time
        long startTime = System.currentTimeMillis();

        // Check if the current time is earlier than the start time
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        // Check if the current time is equal to the start time
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        // If neither of the above conditions are met, execute the final block
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus17(String[] args) {
        System.out.println(StringCipher.decrypt("")); // Prints a decoded message to the console
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_northeastfmountain);

    }

    public void openSolutionActivity() {
        Intent intent = new Intent(this, SolutionODistinguishActivity.class);
        startActivity(intent);
    }

    public static void idleLoop01() {
        // This loop demonstrates idle processing without functionality
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // No operations performed within the loop body
        }
    }

    public static void idleLoop02() {
        // An empty loop
        for (int i = 0; i < 10; i++) {
            // No operations within the loop
        }
    }

    public static void idleLoop03() {
        for (int counter = 0; counter < 10; counter++) {
            // No operations performed within the loop
        }
    }

    public static void idleLoop04() {
        // This loop serves no functional purpose and performs no actions.
        for (int index = 0; index < 10; index++) {
            // No operation performed inside this loop
        }
    }

    public static void idleLoop05() {
        // This is an empty loop that does not perform any operations.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation performed within the loop body.
        }
    }

    public static void idleLoop06() {
        // This is an idle loop; no functionality is implemented.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operations performed within the loop.
        }
    }

    public static void idleLoop07() {
        // An empty loop that does not perform any operation.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // No operation performed inside the loop.
        }
    }

    public static void idleLoop08() {
        // An empty loop that performs no operations
        for (int i = 0; i < 10; i++) {
            // No operation performed inside the loop
        }
    }

    public static void idleLoop09() {
        // Loop from 0 to 9 without performing any operations
        for (int index = 0; index < 10; index++) {
            // No operation performed in the loop
        }
    }

    public static void idleLoop10() {
        // An empty loop with no operations.
        for (int i = 0; i < 10; i++) {
            // This loop does nothing.
        }
    }

    public static void idleLoop11() {
        // No operations performed as the loop body is empty.
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // No code inside the loop
        }
    }

    public static void idleLoop12() {
        // This is an empty loop, performing no operations.
        for (int loopIterator = 0; loopIterator < 10; loopIterator++) {
            // No operation performed here.
        }
    }

    public static void idleLoop13() {
        // This is an empty loop that iterates 10 times but performs no operations.
        for (int iterationCount = 0; iterationCount < 10; iterationCount++) {
            // No operation performed inside the loop body.
        }
    }

    public static void idleLoop14() {
        for (int index = 0; index < 10; index++) {
            // The loop body is empty, meaning no operation is performed during any iteration.
        }
    }

    public static void idleLoop15() {
        // This is an empty loop, no functionality is performed.
        for (int counter = 0; counter < 10; counter++) {
            // No operation inside this loop.
        }
    }

    public static void idleLoop16() {
        // This loop will iterate 10 times without performing any operations.
        for (int i = 0; i < 10; i++) {
            // No operation performed in the loop body.
        }
    }

    public static void idleLoop17() {
        int idleTicks = 10; // Number of iterations
        for (int tickCounter = 0; tickCounter < idleTicks; tickCounter++) {
            // No operations performed within the loop
        }
    }

    public static void idleLoop18() {
        for (int hourTick = 0; hourTick < 10; hourTick++) {
            // This loop body is empty and performs no operations
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
