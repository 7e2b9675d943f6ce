package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ReportRunner
{
    public static void printGreeting(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }

    public static Date getNowDate()
    {
        return new Date();
    }

    public static void throwFailure()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockSkew()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp()
    {
        return new Date();
    }

    public static void checkClockJump()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate()
    {
        return new Date();
    }

    public static void throwTrouble()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockStall()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwException()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockTick()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getClockDate()
    {
        return new Date();
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue()
    {
        return new Date();
    }

    public static void checkClockOffset()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockRate()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockSync()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printVersion(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIssue()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printUsage(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate()
    {
        return new Date();
    }

    public static void printWarning(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProblem()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printError(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBreakdown()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCrash()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStartDate()
    {
        return new Date();
    }

    public static Date getEndDate()
    {
        return new Date();
    }

    public static void throwMishap()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getReferenceDate()
    {
        return new Date();
    }

    public static Date getDefaultDate()
    {
        return new Date();
    }

    public static void checkClockAlign()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockGuard()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printResult(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockProbe()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getBaseDate()
    {
        return new Date();
    }

    public static Date getFallbackDate()
    {
        return new Date();
    }

    public static void checkClockScan()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwSafeguard()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetails(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotes(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCachedDate()
    {
        return new Date();
    }

    public static void throwAlarm()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockWindow()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getRawDate()
    {
        return new Date();
    }

    public static void printLog(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBounds()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getUtcDate()
    {
        return new Date();
    }

    public static void checkClockLatency()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockRead()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockMark()
    {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == beforeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getWallDate()
    {
        return new Date();
    }

    public static Date getEpochDate()
    {
        return new Date();
    }

    public static void throwHalt()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerIdle() { Starter.captureDate(); }

    public static void spinWait() { for (int k = 0; k < 10; k++) {} }

    public static void pauseBriefly() { for (int k = 0; k < 10; k++) {} }

    public static void idleLoop() { for (int k = 0; k < 10; k++) {} }

    public static void stallLoop() { for (int k = 0; k < 10; k++) {} }

    public static void burnCycles() { for (int k = 0; k < 10; k++) {} }

    public static void yieldCpu() { for (int k = 0; k < 10; k++) {} }

    public static void delayLoop() { for (int k = 0; k < 10; k++) {} }

    public static void restShort() { for (int k = 0; k < 10; k++) {} }

    public static void busyLoop() { for (int k = 0; k < 10; k++) {} }

    public static void tickLoop() { for (int k = 0; k < 10; k++) {} }

    public static void holdLoop() { for (int k = 0; k < 10; k++) {} }

    public static void sleepShort() { for (int k = 0; k < 10; k++) {} }

    public static void haltLoop() { for (int k = 0; k < 10; k++) {} }

    public static void noopLoop() { for (int k = 0; k < 10; k++) {} }

    public static void pollLoop() { for (int k = 0; k < 10; k++) {} }

    public static void coolDown() { for (int k = 0; k < 10; k++) {} }
}
