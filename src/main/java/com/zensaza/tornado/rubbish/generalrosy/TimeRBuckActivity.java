package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class TimeRBuckActivity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getTimestamp() {
        return new Date();
    }


    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getStamp() {
        return new Date();
    }


    public static void checkClockJitter() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void checkClockDrift() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void triggerError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getNow() {
        return new Date();
    }


    public static Date getClockDate() {
        return new Date();
    }


    public static void checkClockStep() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void checkClockSync() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getInstant() {
        return new Date();
    }


    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void checkClockTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void triggerAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void printReady(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static Date getMoment() {
        return new Date();
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void triggerPanic() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void triggerException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void triggerWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockWindow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void checkClockBias() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void triggerOverflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void triggerBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getTodayDate() {
        return new Date();
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static Date getDateValue() {
        return new Date();
    }


    public static Date getCurrentMoment() {
        return new Date();
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static Date getSnapshot() {
        return new Date();
    }


    public static void triggerStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getTickDate() {
        return new Date();
    }


    public static Date getWallDate() {
        return new Date();
    }


    public static void triggerReset() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static Date getRefDate() {
        return new Date();
    }


    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static Date getBaseDate() {
        return new Date();
    }


    public static void triggerHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void triggerJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void checkClockLatency() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void triggerTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getSampleDate() {
        return new Date();
    }


    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static Date getEpochDate() {
        return new Date();
    }


    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getStartDate() {
        return new Date();
    }


    public static void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void triggerSpill() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockResolution() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public static void triggerFlush() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_timerbuck);
    }

    
    public void openPicnicScreen() {
        Intent intent = new Intent (this, PicnicVWideActivity.class);
        startActivity(intent); 
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void backoffStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
