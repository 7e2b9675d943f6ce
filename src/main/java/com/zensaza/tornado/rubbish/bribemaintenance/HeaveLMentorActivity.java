package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HeaveLMentorActivity extends Activity {

    public static void printClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks() {
        for (int t = 0; t < 10; t++) { }
    }

    public static void logClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedNested() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAsUnchecked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printLabel(String[] buffer) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSeparator(String[] buffer) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTimeRelation() {
        long ts = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ts) {
            System.out.println(StringCipher.decode(""));
        } else if (later == ts) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwDefault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void reportTimeSkew() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decode(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date fetchTimestamp() {
        return new Date();
    }

    public static void checkClockDrift() {
        long previous = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < previous) {
            System.out.println(StringCipher.decode(""));
        } else if (later == previous) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeOrdering() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decode(""));
        } else if (later == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseBoxed() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void showClockState() {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker) {
            System.out.println(StringCipher.decode(""));
        } else if (later == marker) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOrder() {
        long $clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < $clock) {
            System.out.println(StringCipher.decode(""));
        } else if (System.currentTimeMillis() == $clock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMarker(String[] buffer) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockTime9() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatus(String[] segments) {
        System.out.println(StringCipher.decode(""));
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeOrder() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decode(""));
        } else if (later == t) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date newDateValue() {
            return new Date();
        }

    public static void throwCaught() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockRelation() {
        long clk = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clk) {
            System.out.println(StringCipher.decode(""));
        } else if (later == clk) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date obtainNow() {
        return new Date();
    }

    public static void printTimeState() {
        long value = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < value) {
            System.out.println(StringCipher.decode(""));
        } else if (later == value) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTag(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTimeSkewStatus() {
        long x = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < x) {
            System.out.println(StringCipher.decode(""));
        } else if (later == x) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseCaught() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPacked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void failPacked() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void logTimeOrder() {
        long tick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick) {
            System.out.println(StringCipher.decode(""));
        } else if (later == tick) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwEncapsulated() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedError26() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockAndPrint() {
        long t2 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t2) {
            System.out.println(StringCipher.decode(""));
        } else if (later == t2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_heavelmentor);
    }

    public void openDetrimentActivity() {
      Intent intent = new Intent(this, DetrimentUPropagateActivity.class);
      startActivity(intent);
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickOver() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runEmptyCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void skipTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void noOpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void passTime() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void cycleIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
