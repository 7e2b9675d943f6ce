package com.zensaza.tornado.rubbish.cordialtail;

import java.util.Date;
import com.zensaza.tornado.rubbish.paintcourse.Starter;

public class TaskRunner2 {
    public static void throwFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date nowDate() {
        return new Date();
    }

    public static void checkTimeDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentTimestamp() {
        return new Date();
    }

    public static void raiseIssue() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date todayDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void detectClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date freshDate() {
        return new Date();
    }

    public static java.util.Date newDate() {
        return new Date();
    }

    public static java.util.Date snapshotDate() {
        return new Date();
    }

    public static java.util.Date utcDate() {
        return new Date();
    }

    public static void raiseFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void detectClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date timeNow() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date clockDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void signalFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date sampleDate() {
        return new Date();
    }

    public static java.util.Date stampDate() {
        return new Date();
    }

    public static void detectTimeDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date recordDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date localDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void signalError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBrief(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date presentDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwAlarm() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date systemDate() {
        return new Date();
    }

    public static void detectTimeSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date epochDate() {
        return new Date();
    }

    public static void monitorClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date instantDate() {
        return new Date();
    }

    public static java.util.Date dateNowValue() {
        return new Date();
    }

    public void delegate() {
        Starter.reportClockStall();
    }

    public static void spinOnce() {
        for (int spinOnce = 0; spinOnce < 10; spinOnce++) { }
    }

    public static void spinTwice() {
        for (int spinTwice = 0; spinTwice < 10; spinTwice++) { }
    }

    public static void idleWait() {
        for (int idleWait = 0; idleWait < 10; idleWait++) { }
    }

    public static void idleLoop() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) { }
    }

    public static void pauseBriefly() {
        for (int pauseBriefly = 0; pauseBriefly < 10; pauseBriefly++) { }
    }

    public static void pauseMoment() {
        for (int pauseMoment = 0; pauseMoment < 10; pauseMoment++) { }
    }

    public static void waitTicks() {
        for (int waitTicks = 0; waitTicks < 10; waitTicks++) { }
    }

    public static void waitCycles() {
        for (int waitCycles = 0; waitCycles < 10; waitCycles++) { }
    }

    public static void burnCycles() {
        for (int burnCycles = 0; burnCycles < 10; burnCycles++) { }
    }

    public static void burnTicks() {
        for (int burnTicks = 0; burnTicks < 10; burnTicks++) { }
    }

    public static void stallBriefly() {
        for (int stallBriefly = 0; stallBriefly < 10; stallBriefly++) { }
    }

    public static void stallMoment() {
        for (int stallMoment = 0; stallMoment < 10; stallMoment++) { }
    }

    public static void delayTicks() {
        for (int delayTicks = 0; delayTicks < 10; delayTicks++) { }
    }

    public static void delayCycles() {
        for (int delayCycles = 0; delayCycles < 10; delayCycles++) { }
    }

    public static void yieldTicks() {
        for (int yieldTicks = 0; yieldTicks < 10; yieldTicks++) { }
    }

    public static void yieldCycles() {
        for (int yieldCycles = 0; yieldCycles < 10; yieldCycles++) { }
    }

    public static void sleepTicks() {
        for (int sleepTicks = 0; sleepTicks < 10; sleepTicks++) { }
    }

    public static void sleepCycles() {
        for (int sleepCycles = 0; sleepCycles < 10; sleepCycles++) { }
    }

    public static void holdTicks() {
        for (int holdTicks = 0; holdTicks < 10; holdTicks++) { }
    }

    public static void holdCycles() {
        for (int holdCycles = 0; holdCycles < 10; holdCycles++) { }
    }

    public static void lingerTicks() {
        for (int lingerTicks = 0; lingerTicks < 10; lingerTicks++) { }
    }

    public static void lingerCycles() {
        for (int lingerCycles = 0; lingerCycles < 10; lingerCycles++) { }
    }

    public static void restTicks() {
        for (int restTicks = 0; restTicks < 10; restTicks++) { }
    }

    public static void restCycles() {
        for (int restCycles = 0; restCycles < 10; restCycles++) { }
    }
}
