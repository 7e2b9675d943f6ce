package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PersonalJCheeseActivity extends Activity {
    public static void checkClockSkew()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void sampleClockRate()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void assertClockStable()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void noteClockShift()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockDrift()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void scanClockWindow()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void tallyClockTicks()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void yieldCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void countTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void warmUpLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void tickWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void sleepCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void loopIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void stallShort()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void pollTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void spinIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void waitShort()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void recordClockEdge()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void measureClockGap()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void watchClockPhase()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void inspectClockTick()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void auditClockFlow()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockOrder()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void traceClockDelta()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClockJump()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockState()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void recordClockSlip()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockPulse()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockEvent()
    {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void launchAwarenessScreen() { startActivity(new Intent(this, AwarenessOCircuitActivity.class)); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getFreshDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getDefaultDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getCaptureDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getCreatedDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getMomentDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getTimeStamp() { return new Date(); }
    public static Date getCurrentTime() { return new Date(); }
    public static Date getPresentDate() { return new Date(); }
    public static Date getRecordedDate() { return new Date(); }
    public static void printSpacer(String[] xs)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] xs)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] xs)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] xs)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBreak(String[] xs)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] xs)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDivider(String[] xs)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] xs)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] xs)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTrace(String[] xs)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] xs)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTag(String[] xs)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEcho(String[] xs)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] xs)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void throwDeferredError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void throwRelayedError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void throwChainedFailure()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void emitChainedError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void forceWrappedThrow()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void signalWrappedFault()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void makeChainedThrow()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void raiseBoxedFailure()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void triggerWrappedFault()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void raiseNestedFault()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_personaljcheese);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
