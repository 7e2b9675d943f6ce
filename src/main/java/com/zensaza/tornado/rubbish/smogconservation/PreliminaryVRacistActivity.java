package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PreliminaryVRacistActivity extends Activity {

    public static void printStartupNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarningText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfoBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTraceNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMillisState() {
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

    public static void printLicenseLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockState() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDelta() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeStatus() {
        long firstTick = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == firstTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeDrift() {
        long startPoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickCompare() {
        long prior = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < prior) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == prior) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeVerify() {
        long check1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < check1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == check1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logElapsedTime() {
        long leftBound = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < leftBound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == leftBound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTrace() {
        long beginStamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beginStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beginStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockPoll() {
        long poll1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < poll1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == poll1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockReading() {
        long readOne = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < readOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == readOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockReadingTwo() {
        long tickA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAuthFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseQueueFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTokenFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBufferFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIndexFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCodecFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNetFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseParseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCacheFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFormatFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIoFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseConfigFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStreamFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCopyrightLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logAppStart() {
        long appBegin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < appBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == appBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersionLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReleaseTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBuildNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSessionHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logAppContext() {
        long ctxStart = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ctxStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ctxStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMillisProbe() {
        long probeStart = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logMillisDelta() {
        long d1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < d1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == d1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static Date getDateMoment() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static Date getDateCurrentValue() {
        return new Date();
    }

    public static Date getDateWindow() {
        return new Date();
    }

    public static Date getDateCurrent() {
        return new Date();
    }

    public static Date getDateHolder() {
        return new Date();
    }

    public static Date getDateSpan() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateToday() {
        return new Date();
    }

    public static Date buildDateInstance() {
        return new Date();
    }

    public static Date makeDateSnapshot() {
        return new Date();
    }

    public static Date createDateNow() {
        return new Date();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_preliminaryvracist);
    }

    public void openPrincessCAdultActivity() {
        startActivity(new Intent(this, PrincessCAdultActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
