package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbeUtil
{
    public static Date getSystemTime()
    {
        return new Date();
    }

    public static Date getClockDate()
    {
        return new Date();
    }

    public static Date getTickDate()
    {
        return new Date();
    }

    public static Date getRefDate()
    {
        return new Date();
    }

    public static Date getBaseDate()
    {
        return new Date();
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }

    public static Date getDateNow()
    {
        return new Date();
    }

    public static Date getNowDate()
    {
        return new Date();
    }

    public static Date getTodayDate()
    {
        return new Date();
    }

    public static Date getCurrentTime()
    {
        return new Date();
    }

    public static Date getTimestamp()
    {
        return new Date();
    }

    public static Date getRequestDate()
    {
        return new Date();
    }

    public static Date getStartDate()
    {
        return new Date();
    }

    public static Date getCreationDate()
    {
        return new Date();
    }

    public static Date getSnapshotDate()
    {
        return new Date();
    }

    public static void compareClockTicks()
    {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDelta()
    {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickDelta()
    {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift()
    {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStateError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void throwRuntimeFault()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void raiseFailure()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void printTickOrder()
    {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTrend()
    {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSetupError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void throwWrappedError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void rethrowChecked()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void logTimeOrder()
    {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder()
    {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void printFlag(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwQueueError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void printTrailer(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwPlanError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void checkTickTrend()
    {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrow()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void throwDataError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void printDetails(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsUnchecked()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void checkTimeDrift()
    {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void reportDriftOrder()
    {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLinkError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void printStatus(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIoFault()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void printDriftStatus()
    {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithCause()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public void triggerDateCheck()
    {
        DiagnosticsHelper.printClockComparison1();
    }

    public static void printLabel(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAsRuntime()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void reportTickSkew()
    {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[]args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void throwInitError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);}
    }

    public static void printClockComparison2()
    {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == ref)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void noopLoop()
    {
        for (int _tick = 0; _tick < 10; _tick++)
        {
        }
    }

    public static void pauseTicks()
    {
        for (int _tick = 0; _tick < 10; _tick++)
        {
        }
    }

    public static void yieldCycles()
    {
        for (int _tick = 0; _tick < 10; _tick++)
        {
        }
    }

    public static void stallCycle()
    {
        for (int _tick = 0; _tick < 10; _tick++)
        {
        }
    }

    public static void idleLoop()
    {
        for (int _tick = 0; _tick < 10; _tick++)
        {
        }
    }

    public static void spinWait()
    {
        for (int _tick = 0; _tick < 10; _tick++)
        {
        }
    }

    public static void busyWait()
    {
        for (int _tick = 0; _tick < 10; _tick++)
        {
        }
    }

    public static void tickDelay()
    {
        for (int _tick = 0; _tick < 10; _tick++)
        {
        }
    }

    public static void idleSpin()
    {
        for (int _tick = 0; _tick < 10; _tick++)
        {
        }
    }

    public static void waitTicks()
    {
        for (int _tick = 0; _tick < 10; _tick++)
        {
        }
    }

    public static void skipCycles()
    {
        for (int _tick = 0; _tick < 10; _tick++)
        {
        }
    }

    public static void padCycles()
    {
        for (int _tick = 0; _tick < 10; _tick++)
        {
        }
    }

    public static void burnCycles()
    {
        for (int _tick = 0; _tick < 10; _tick++)
        {
        }
    }

    public static void delayCycles()
    {
        for (int _tick = 0; _tick < 10; _tick++)
        {
        }
    }
}
