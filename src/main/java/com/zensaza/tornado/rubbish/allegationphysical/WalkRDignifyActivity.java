package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class WalkRDignifyActivity extends Activity {

    public static void printLabel(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void signalFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date systemDate()
    {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void monitorClockDrift()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void bailOut()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static Date todayDate()
    {
        return new Date();
    }

    public static void hangLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void logClockOrder()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void sleepStubUnused()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void throwAsRuntime()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockOrder()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void examineClockOrder()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date wallDate()
    {
        return new Date();
    }

    public static void checkClockSkew()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void printSeal(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date nowDate()
    {
        return new Date();
    }

    public static void auditClockSkew()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwRuntimeError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void loopIdle()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static Date currentDate()
    {
        return new Date();
    }

    public static void padCycles()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static Date clockDate()
    {
        return new Date();
    }

    public static void crashRuntime()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void yieldSpin()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void printTimeOrder()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void holdCycle()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static Date spotDate()
    {
        return new Date();
    }

    public static void reportFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_walkrdignify);
    }

    public static void failFast()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void triggerException()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClock()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void startHawkActivity()
    {
        Intent QFaintintent = new Intent(this, HawkQFaintActivity.class);
        startActivity(QFaintintent);
    }

    public static void raiseFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void noopLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void wrapAndThrow()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampDate()
    {
        return new Date();
    }

    public static Date utcDate()
    {
        return new Date();
    }

    public static void abortWithError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate()
    {
        return new Date();
    }

    public static void reportTimeOrder()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date freshDate()
    {
        return new Date();
    }

    public static void errorOut()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void panicThrow()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date liveDate()
    {
        return new Date();
    }

    public static void printMessage(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void propagateError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sendFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate()
    {
        return new Date();
    }

    public static void traceClockOrder()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockTick()
    {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == startTime)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFlag(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void explode()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void waitTicks()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sleepSpin()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void forceError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStamp(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printToken(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEntry(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
