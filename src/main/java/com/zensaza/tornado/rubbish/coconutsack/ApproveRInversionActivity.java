package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ApproveRInversionActivity extends Activity {

    public static Date makeNowDate()
    {
        Date cutoffDate = new Date();

        return cutoffDate;
    }

    public static void checkClockSkew()
    {
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == current)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date makeTimestamp()
    {
        Date timestamp = new Date();

        return timestamp;
    }

    public static void checkClockDrift()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printBanner(String[] banner)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] header)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrow()
    {
        try
        {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] footer)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] notice)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] warning)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeSystemDate()
    {
        Date date = new Date();

        return date;
    }

    public static Date makeCurrentDate()
    {
        Date now = new Date();

        return now;
    }

    public static void failFast()
    {
        try
        {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter()
    {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == then)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseError()
    {
        try
        {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateNow()
    {
        Date stamp = new Date();

        return stamp;
    }

    public static void printMarker(String[] marker)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag()
    {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockLead()
    {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == earlier)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockStall()
    {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == baseline)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockRewind()
    {
        long pivot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < pivot)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == pivot)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwOnError()
    {
        try
        {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] separator)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] divider)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] label)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun()
    {
        try
        {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAdvance()
    {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == mark)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void escalateFailure()
    {
        try
        {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date makeLocalDate()
    {
        Date now = new Date();

        return now;
    }

    public static void checkClockOffset()
    {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == snapshot)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockTick()
    {
        long seen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < seen)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == seen)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void propagateFault()
    {
        try
        {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync()
    {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockFreeze()
    {
        long ref = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockResolve()
    {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockProbe()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == now)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockVerify()
    {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == start)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printStatus(String[] status)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] hint)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFault()
    {
        try
        {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAudit()
    {
        long stamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == stamp)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printTag(String[] tag)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeEpochDate()
    {
        Date base = new Date();

        return base;
    }

    public static void checkClockScan()
    {
        long initial = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initial)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == initial)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date makeUtcDate()
    {
        Date utc = new Date();

        return utc;
    }

    public static Date makeStampDate()
    {
        Date date = new Date();

        return date;
    }

    public static void printNote(String[] note)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeRuntimeDate()
    {
        Date stamp = new Date();

        return stamp;
    }

    public static Date makeTickDate()
    {
        Date now = new Date();

        return now;
    }

    public static void printRule(String[] rule)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeInstantDate()
    {
        Date now = new Date();

        return now;
    }

    public static void pauseCycle()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void printLine(String[] line)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeClockDate()
    {
        Date seen = new Date();

        return seen;
    }

    public static void printBlock(String[] block)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashWithCause()
    {
        try
        {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonitor()
    {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == last)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void rethrowAsRuntime()
    {
        try
        {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] echo)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeSystemTime()
    {
        Date systemTime = new Date();

        return systemTime;
    }

    public static void checkClockWatch()
    {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == last)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockInspect()
    {
        long seen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < seen)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (later == seen)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_approverinversion);
    }

    public void launchDinosaurScreen()
    {
        startActivity(new Intent(this, ManufacturerADinosaurActivity.class));
    }

    public static void busyWait()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void idleSpin()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void delayCycle()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void stallThread()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void yieldSlot()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void holdTick()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void waitCycles()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void spinLoop()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void pollIdle()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void napShort()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void throttleLoop()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void idleCycle()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void settleLoop()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void warmUp()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void stepWait()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void burnCycles()
    {
        for (int i = 0; i < 10; i++) { }

    }

    public static void cycleDelay()
    {
        for (int i = 0; i < 10; i++) { }

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
