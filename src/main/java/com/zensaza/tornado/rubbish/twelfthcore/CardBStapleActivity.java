package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CardBStapleActivity extends Activity {
    public static void propagateChained() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void compareSystemTime() {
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

    public static Date currentDate() {
        return new java.util.Date();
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

    public static void printLabelText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void detectClockDrift() {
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

    public static void waitSpin() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static Date buildDate() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void raiseException() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void idleSpin() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void failWithCause() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void rethrowChained() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void compareClocks() {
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

    public static void reportTimeSkew() {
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

    public static void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void holdCycles() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static Date produceDate() {
        return new java.util.Date();
    }

    public static void sleepLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static Date nowDate() {
        return new java.util.Date();
    }

    public static void waitTicks() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void logTimeOrder() {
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

    public static Date instantiateDate() {
        return new java.util.Date();
    }

    public static void throwWrapped() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void monitorClockSkew() {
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

    public static void signalFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void throwFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static Date obtainDate() {
        return new java.util.Date();
    }

    public static void stallLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickDelay() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void verifyClockOrder() {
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

    public static void throwRuntime() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void checkSystemClock() {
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

    public static void rethrowError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static Date creationDate() {
        return new java.util.Date();
    }

    public static void abortWithError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void propagateFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void logClockSkew() {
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

    public static void delayTicks() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void stallCycle() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static Date createTimestamp() {
        return new java.util.Date();
    }

    public static void reportTimeOrder() {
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

    public static Date newDate() {
        return new java.util.Date();
    }

    public static void waitCycles() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static Date freshDate() {
        return new java.util.Date();
    }

    public static void idleWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void throwChained() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void checkTimeDrift() {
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

    public static Date generateDate() {
        return new java.util.Date();
    }

    public static void pauseTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void rethrowUnchecked() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static Date allocateDate() {
        return new java.util.Date();
    }

    public static void reportTimeOrder2() {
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

    public static void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void idlePause() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void propagateError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void busyDelay() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void loopWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void countLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static Date makeDate() {
        return new java.util.Date();
    }

    public static void displayMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift2() {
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

    public void moreScreen() {
        startActivity(new android.content.Intent(this, ImmuneHBlazeActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_cardbstaple);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
