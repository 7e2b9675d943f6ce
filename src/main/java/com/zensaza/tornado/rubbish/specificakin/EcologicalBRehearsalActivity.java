package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EcologicalBRehearsalActivity extends Activity {

    public static void idleTock() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void holdLonger() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void coolDownLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void restCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void escalateLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void burnShort() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void napLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void napLonger() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void traceLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void emitSummary(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitStatus(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitAlert(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitTitle(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitBanner(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitLabel(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitMarker(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitNotice(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitScore(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitTrace(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitReport(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitPrompt(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitHeader(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitFooter(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitError(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitSuccess(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockSkew()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now ==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rateClockJitter()     {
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

    public static void settleClockRead()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pollClockTrend()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void readClockOffset()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentStamp()    {
        return new Date();
    }

    public static Date latestDate()    {
        return new Date();
    }

    public static Date sampledDate()    {
        return new Date();
    }

    public static Date pendingDate()    {
        return new Date();
    }

    public static Date dateReading()    {
        return new Date();
    }

    public static Date todayDate()    {
        return new Date();
    }

    public static Date freshDate()    {
        return new Date();
    }

    public static Date snapshotDate()    {
        return new Date();
    }

    public static Date nowDate()    {
        return new Date();
    }

    public static Date timestampNow()    {
        return new Date();
    }

    public static void verifyClockStable()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockAdvance()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockDelta()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockPhase()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockGap()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockSpan()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockMarks()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void weighClockShift()     {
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

    public static void sampleClockTicks()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tallyClockSteps()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void matchClockEpoch()     {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockOrder()     {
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

    public static void signalFatalError()     {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void propagateException()     {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void abortWithError()     {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void crashWithCause()     {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failHard()     {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emitCrash()     {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrapped()     {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportAndThrow()     {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void unwindStack()     {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapAndThrow()     {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void escalateFailure()     {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emitFatal()     {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void forceRethrow()     {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRuntimeFailure()     {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void launchFormerActivity() {
        startActivity(new Intent(this, FormerEContriveActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_ecologicalbrehearsal);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
