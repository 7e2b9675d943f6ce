package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecks {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void checkClockTick()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));

        else if (t == now)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockClip()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));

        else if (t == now)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSkew()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));

        else if (t == now)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockBound()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));

        else if (t == now)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockOffset()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));

        else if (t == now)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockWalk()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));

        else if (t == now)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static Date getDateNow()
    {
        Date t = new Date();

        return t;
    }

    public static Date getDateValue()
    {
        Date t = new Date();

        return t;
    }
    public static Date getDateMarker()
    {
        Date t = new Date();

        return t;
    }
    public static Date getInstantDate()
    {
        Date t = new Date();

        return t;
    }
    public static Date getDateReading()
    {
        Date t = new Date();

        return t;
    }
    public static Date getDateSnapshot()
    {
        Date t = new Date();

        return t;
    }
    public static Date getDateSample()
    {
        Date t = new Date();

        return t;
    }
    public static Date getNowDate()
    {
        Date t = new Date();

        return t;
    }
    public static Date getCurrentTime()
    {
        Date t = new Date();

        return t;
    }
    public static Date getDateHolder()
    {
        Date t = new Date();

        return t;
    }
    public static Date getTimeNow()
    {
        Date t = new Date();

        return t;
    }
    public static Date getDateStamp()
    {
        Date t = new Date();

        return t;
    }
    public static Date getDateTick()
    {
        Date t = new Date();

        return t;
    }
    public static Date getDateInstance()
    {
        Date t = new Date();

        return t;
    }
    public static Date getDateCapture()
    {
        Date t = new Date();

        return t;
    }
    public static Date getDateGlance()
    {
        Date t = new Date();

        return t;
    }
    public static Date getSystemDate()
    {
        Date t = new Date();

        return t;
    }
    public static Date getDateSpan()
    {
        Date t = new Date();

        return t;
    }
    public static Date getDateBlock()
    {
        Date t = new Date();

        return t;
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void checkClockDrift()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));

        else if (t == now)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockRate()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));

        else if (t == now)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockStep()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));

        else if (t == now)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockBias()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));

        else if (t == now)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSync()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));

        else if (t == now)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockJump()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));

        else if (t == now)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void spinWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));

        else if (t == now)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printMessage0(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwJolt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNull() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBust() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwClash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeRoutine() {
        ClockRoutines.runCheck();
    }
}
