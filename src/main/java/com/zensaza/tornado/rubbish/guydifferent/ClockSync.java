package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSync {

    public static void failFast()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static Date now()
    {
        return new Date();
    }
    public static void printMessage(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClock()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate()
    {
        return new Date();
    }
    public static void checkClock()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkDrift()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static Date timestamp()
    {
        return new Date();
    }
    public static Date today()
    {
        return new Date();
    }
    public static void printBanner(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date captureTime()
    {
        return new Date();
    }
    public static void detectDrift()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date snapshotTime()
    {
        return new Date();
    }
    public static void printNotice(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwChecked()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static Date readClock()
    {
        return new Date();
    }
    public static void probeClock()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void verifyClock()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printInfo(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void inspectClock()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void abortSync()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static Date clockNow()
    {
        return new Date();
    }
    public static void signalFailure()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void testMonotonic()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void rejectRequest()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void printUsage(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate()
    {
        return new Date();
    }
    public static Date sampleTime()
    {
        return new Date();
    }
    public static void panic()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void reportDrift()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date markTime()
    {
        return new Date();
    }
    public static void reportFatal()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static Date freshDate()
    {
        return new Date();
    }
    public static void printVersion(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void measureTick()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void sampleTick()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHint(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareTicks()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printWarning(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwUnchecked()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void failHard()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void checkTick()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printResult(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFault()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void printLine(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void breakFlow()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void printLabel(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void haltWithError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static Date stampNow()
    {
        return new Date();
    }
    public static void printDetails(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void auditClock()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void traceClock()
    {
        long token = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < token) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == token) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void runProbe()
    {
        ProbeRunner2.run();
    }
    public static void spin()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void warmUp()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tick()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void churn()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void cycle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stall()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delay()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void iterate()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stepThrough()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pulse()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void dwell()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void linger()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void rest()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void hover()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void coast()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loiter()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void breathe()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getAnchorDate() {
        return new Date();
    }
}
