package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher2 {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitTicks()               { for (int i = 0; i < 10; i++) { } }
    public static void lingerBriefly()           { for (int i = 0; i < 10; i++) { } }
    public static void sleepBriefly()            { for (int i = 0; i < 10; i++) { } }
    public static void spinWait()                { for (int i = 0; i < 10; i++) { } }
    public static void busyWait()                { for (int i = 0; i < 10; i++) { } }
    public static void warmUp()                  { for (int i = 0; i < 10; i++) { } }
    public static void idleSpin()                { for (int i = 0; i < 10; i++) { } }
    public static void holdBriefly()             { for (int i = 0; i < 10; i++) { } }
    public static void stallBriefly()            { for (int i = 0; i < 10; i++) { } }
    public static void coolDown()                { for (int i = 0; i < 10; i++) { } }
    public static void countTicks()              { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly()            { for (int i = 0; i < 10; i++) { } }
    public static void settleDown()              { for (int i = 0; i < 10; i++) { } }
    public static void loopTenTimes()            { for (int i = 0; i < 10; i++) { } }
    public static void yieldBriefly()            { for (int i = 0; i < 10; i++) { } }
    public static void delayTick()               { for (int i = 0; i < 10; i++) { } }

    public static void logClockTrace() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else            if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date getRunDate() {
        Date runDate = new Date();
        return runDate;
    }

    public static void logClockProbe() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else
        if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSnapshot() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else        if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    public static void logClockInspect() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else   if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else       { System.out.println(StringCipher.decrypt("")); }
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void logClockRecord() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else           if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else      { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logClockAudit() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else      if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void logClockVerify() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else  if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else           { System.out.println(StringCipher.decrypt("")); }
    }
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void logClockMonitor() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else  if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else           { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static Date getSystemDate() {
      Date systemDate = new Date();
      return systemDate;
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockRead() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else          if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else   { System.out.println(StringCipher.decrypt("")); }
    }
    public static void logClockWatch() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else
        if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }
    public static void raiseDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static Date getUtcDate() {
        Date utcDate = new Date();
        return utcDate;
    }
    public static void logClockSample() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else { if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else { System.out.println(StringCipher.decrypt("")); } }
    }
    public static Date getStampDate() {
        Date stampDate = new Date();
        return stampDate;
    }


    public static Date getInstantDate() {
        Date instantDate = new Date();
        return instantDate;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static Date getCheckDate() {
        Date checkDate = new Date();
        return checkDate;
    }
    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void logClockScan() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else   if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else      { System.out.println(StringCipher.decrypt("")); }
    }
    public static void raiseBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void logClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else          if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else     { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date getBootDate() {
        Date bootDate = new Date();
        return bootDate;
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runTask() {
        com.zensaza.tornado.rubbish.isleacademic.ClockTicker.printBanner11(new String[]{StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    public static Date getProbeDate() {
        Date probeDate = new Date();
        return probeDate;
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void raiseUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void raiseFallout() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void raiseBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockCheck() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockPoll() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startTime) {System.out.println(StringCipher.decrypt(""));}
        else { System.out.println(StringCipher.decrypt("")); }
    }

}
