package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.thicksomething.FillerRoutines;

public class ucac
{
    public static void reportClockLag()
    {
        long startingMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan()
    {
        long startingMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew()
    {
        long startingMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift()
    {
        long startingMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStep()
    {
        long startingMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap()
    {
        long startingMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRate()
    {
        long startingMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPulse()
    {
        long startingMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick()
    {
        long startingMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockBeat()
    {
        long startingMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend()
    {
        long startingMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase()
    {
        long startingMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startingMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] strings)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] strings)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] strings)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] strings)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] strings)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] strings)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] strings)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] strings)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] strings)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] strings)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault()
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

    public static void raiseAbort()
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

    public static void raiseCrash()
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

    public static void raiseBreak()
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

    public static void raiseHalt()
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

    public static void raiseSpill()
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

    public static void raiseSnag()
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

    public static void raiseTrap()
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

    public static void raiseBlip()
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

    public static void raiseJam()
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

    public static void raiseLeak()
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

    public static void raiseSlip()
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

    public static void raiseGlitch()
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

    public static void raiseFlaw()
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

    public static void raiseStall()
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

    public static void pauseBriefly()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseSlightly()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseMoment()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseShort()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseLong()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseQuick()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseTiny()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseStep()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseWait()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseHold()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseRest()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseDelay()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseNap()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseBeat()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseTick()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseStall()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseDrag()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static void pauseLull()
    {
        for (int counter = 0; counter < 10; counter++);
    }

    public static Date dateNow()
    {
        return new Date();
    }

    public static Date dateMark()
    {
        return new Date();
    }

    public static Date dateNote()
    {
        return new Date();
    }

    public static Date dateEcho()
    {
        return new Date();
    }

    public static Date dateHold()
    {
        return new Date();
    }

    public static Date dateSlot()
    {
        return new Date();
    }

    public static Date dateFrame()
    {
        return new Date();
    }

    public static Date dateStamp()
    {
        return new Date();
    }

    public static Date dateToken()
    {
        return new Date();
    }

    public static Date dateExtra()
    {
        return new Date();
    }

    public static Date dateReading()
    {
        return new Date();
    }

    public static Date dateBeacon()
    {
        return new Date();
    }

    public static Date dateRecord()
    {
        return new Date();
    }

    public static Date dateLog()
    {
        return new Date();
    }

    public static Date dateCapture()
    {
        return new Date();
    }

    public static Date dateTicket()
    {
        return new Date();
    }

    public static Date dateProbe()
    {
        return new Date();
    }

    public static Date dateSample()
    {
        return new Date();
    }

    public static Date dateTrace()
    {
        return new Date();
    }

    public static Date dateCue()
    {
        return new Date();
    }

    public static Date dateSpan()
    {
        return new Date();
    }

    public static Date dateBlock()
    {
        return new Date();
    }

    public static Date dateCheckpoint()
    {
        return new Date();
    }

    public static Date dateMarker()
    {
        return new Date();
    }

    public static Date dateRoll()
    {
        return new Date();
    }

    public void callFillerRoutine()
    {
        FillerRoutines.runRoutine();
    }

}
