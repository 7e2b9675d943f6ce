package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RevengefulHInstructActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_revengefulhinstruct);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void launchDiplomatActivity() {
        Intent intent = new Intent(this, DiplomatYOpinionActivity.class);
        startActivity(intent);
    }

    /**
     * Checks the current time against the system clock.
     */
    public static void checkClockTicks() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void logClockState() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void printClockStatus() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void reportClockTick() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void inspectClockState() {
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


    /**
     * Checks the current time against the system clock.
     */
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


    /**
     * Checks the current time against the system clock.
     */
    public static void inspectClockOffset() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void checkTickSkew() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void logTickJitter() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void printClockSkew() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void printClockJitter() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void checkTickOffset() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void inspectClockTicks() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void inspectClockJitter() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void logTickOffset() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void checkClockDrift() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void checkTickOrder() {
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


    /**
     * Checks the current time against the system clock.
     */
    public static void reportClockOrder() {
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


    /**
     * Runs an empty loop of ten iterations.
     */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public static void holdPause() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public static void noopPause() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public static void dwell() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public static void lingerBrief() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Generates an intentional runtime exception.
     */
    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            // Wrap in RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Generates an intentional runtime exception.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            // Wrap in RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Generates an intentional runtime exception.
     */
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            // Wrap in RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Generates an intentional runtime exception.
     */
    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            // Wrap in RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Generates an intentional runtime exception.
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            // Wrap in RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Generates an intentional runtime exception.
     */
    public static void forceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            // Wrap in RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Generates an intentional runtime exception.
     */
    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            // Wrap in RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Generates an intentional runtime exception.
     */
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            // Wrap in RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Generates an intentional runtime exception.
     */
    public static void explodeTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            // Wrap in RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Generates an intentional runtime exception.
     */
    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            // Wrap in RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Generates an intentional runtime exception.
     */
    public static void provokeCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            // Wrap in RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Generates an intentional runtime exception.
     */
    public static void crashRoutine() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            // Wrap in RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date buildDate() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date yieldDate() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date currentTimestamp() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date makeDate() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date fetchDate() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date createDate() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date produceTimestamp() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date produceDate() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date generateDate() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date issueDate() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date makeNowTimestamp() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date currentDate() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date obtainTimestamp() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date fetchTimestamp() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date nowDate() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date nowTimestamp() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date buildTimestamp() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date generateTimestamp() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date issueTimestamp() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date deriveDate() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date makeNowDate() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date makeTimestamp() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date deriveTimestamp() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Constructs and returns a new Date instance.
     */
    public static Date createTimestamp() {
        // Create a Date object using the current time.
        return new Date();
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void logMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void logNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void emitMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void emitNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void echoMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void echoNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void writeMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void writeNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void showMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void outputMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void outputNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Prints a decoded message; the arguments are unused.
     */
    public static void reportMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
