package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class CollegeRVirtualActivity extends Activity {

    public static void printBanner(String[] args) {
        String label = StringDecoder.decode("");
        System.out.println(label);
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long o1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < o1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == o1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate() {
        Date t = new Date();
        return t;
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        String banner = StringDecoder.decode("");
        System.out.println(banner);
    }

    public static void compareTimeOrdering() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void checkClockRegression() {
        long c1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == c1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareTimeState() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == s1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockTick() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void holdTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, CalciumWPretenseActivity.class);
        startActivity(intent);
    }

    public static void checkTimeDirection() {
        long d1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == d1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateReading() {
        return new Date();
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFailureChain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockJump() {
        long j1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < j1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == j1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOffset() {
        long off1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < off1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == off1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockLag() {
        long lag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lag) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == lag) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateBase() {
        return new Date();
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEnding(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateTicks() {
        return new Date();
    }

    public static void checkClockGap() {
        long gap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gap) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == gap) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateMark() {
        Date t = new Date();
        return t;
    }

    public static void wrapFaultAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateLabel() {
        Date date = new Date();
        return date;
    }

    public static void checkClockSpan() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockPhase() {
        long phase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < phase) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == phase) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwChainFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRewrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockHold() {
        long hold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < hold) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == hold) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateSeed() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrologue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_collegervirtual);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWhileIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
