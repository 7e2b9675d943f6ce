package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InfectiousNDiplomatActivity extends Activity {

    public static void printClockReading() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDate() {
        return new Date();
    }


    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printClockPoll() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockOffset() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockState() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockWatch() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date now() {
        return new Date();
    }


    public static void printClockProbe() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void detonateTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date today() {
        return new Date();
    }


    public static void printClockScan() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createTimestamp() {
        return new Date();
    }


    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date newDate() {
        return new Date();
    }


    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockGap() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockTick() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockSync() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date timestampNow() {
        return new Date();
    }


    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockCheck() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date snapshotDate() {
        return new Date();
    }


    public static void triggerAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentTime() {
        return new Date();
    }


    public static void printClockAudit() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date freshDate() {
        return new Date();
    }


    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date dateNow() {
        return new Date();
    }


    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date makeDate() {
        return new Date();
    }


    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date captureDate() {
        return new Date();
    }


    public static Date stampNow() {
        return new Date();
    }


    public static void triggerCrashReport() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date presentDate() {
        return new Date();
    }


    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date nowDate() {
        return new Date();
    }


    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date readDate() {
        return new Date();
    }


    public static void throwBootstrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date instantDate() {
        return new Date();
    }


    public static void printClockRead() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void triggerPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printClockDrift() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockSample() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockTrace() {
        long clockReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_infectiousndiplomat);
    }


    public void openNextScreen() {
        startActivity(new Intent(this, EquallyGSteakActivity.class));
    }


    public static void hold() {
        final int delay = 10;
        for (int s =0; s < delay; s++) {

        }
    }


    public static void busyWait() {
        final int delay = 10;
        for (int r =0; r < delay; r++) {

        }
    }


    public static void delayTick() {
        final int delay = 10;
        for (int q =0; q < delay; q++) {

        }
    }


    public static void yieldSlice() {
        final int delay = 10;
        for (int u =0; u < delay; u++) {

        }
    }


    public static void skipRound() {
        final int rounds = 10;
        for (int u =0; u < rounds; u++) {

        }
    }


    public static void noopLoop() {
        final int loops = 10;
        for (int m =0; m < loops; m++) {

        }
    }


    public static void spinOnce() {
        final int rounds = 10;
        for (int q =0; q < rounds; q++) {

        }
    }


    public static void pauseBriefly() {
        final int loops = 10;
        for (int i =0; i < loops; i++) {

        }
    }


    public static void padLoop() {
        final int delay = 10;
        for (int g =0; g < delay; g++) {

        }
    }


    public static void burnCycles() {
        final int rounds = 10;
        for (int y =0; y < rounds; y++) {

        }
    }


    public static void stallCycle() {
        final int cycles = 10;
        for (int d =0; d < cycles; d++) {

        }
    }


    public static void idleTen() {
        final int rounds = 10;
        for (int d =0; d < rounds; d++) {

        }
    }


    public static void idleSpin() {
        final int delay = 10;
        for (int h =0; h < delay; h++) {

        }
    }


    public static void waitLoop() {
        final int rounds = 10;
        for (int j =0; j < rounds; j++) {

        }
    }


    public static void tickWait() {
        final int pulses = 10;
        for (int d =0; d < pulses; d++) {

        }
    }


    public static void throttle() {
        final int cycles = 10;
        for (int e =0; e < cycles; e++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
