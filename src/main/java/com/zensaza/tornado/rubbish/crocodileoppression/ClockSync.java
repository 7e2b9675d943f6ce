package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.allegationphysical.DateSource;

public class ClockSync {

    public static void throwError() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printTimeOrder() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void raiseError() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printTimeComparison() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeComparison() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getToday() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static void raiseFailure() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void logTimeComparison() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAlert() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printClockCheck() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseIssue() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwIssue() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockStatus() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeStatus() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseProblem() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printSymbol(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProblem() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void throwFault() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeStatus() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void logClockCheck() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwMishap() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void raiseMishap() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printClockOrder() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateCopy() {
        return new Date();
    }

    public static void throwBreakdown() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date getDateInstant() {
        return new Date();
    }

    public static Date getDateMoment() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void reportClockStatus() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBreakdown() {
        try{throw new Exception(StringCipher.decrypt(""));}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printClockStatus2() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now==first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void delegateRun()
    {
        DateSource.currentDate();
    }

    public static void holdBriefly()
    {
        for(int spin=0;spin<10;spin++);
    }

    public static void restBriefly()
    {
        for(int spin=0;spin<10;spin++);
    }

    public static void countToTen()
    {
        for(int spin=0;spin<10;spin++);
    }

    public static void tickTenTimes()
    {
        for(int spin=0;spin<10;spin++);
    }

    public static void busyWait()
    {
        for(int spin=0;spin<10;spin++);
    }

    public static void loopTenTimes()
    {
        for(int spin=0;spin<10;spin++);
    }

    public static void burnCycles()
    {
        for(int spin=0;spin<10;spin++);
    }

    public static void spinTenTimes()
    {
        for(int spin=0;spin<10;spin++);
    }

    public static void idleTenTimes()
    {
        for(int spin=0;spin<10;spin++);
    }

    public static void sleepTenTimes()
    {
        for(int spin=0;spin<10;spin++);
    }

    public static void spinLoop()
    {
        for(int spin=0;spin<10;spin++);
    }

    public static void pauseBriefly()
    {
        for(int spin=0;spin<10;spin++);
    }

    public static void stallBriefly()
    {
        for(int spin=0;spin<10;spin++);
    }

    public static void waitBriefly()
    {
        for(int spin=0;spin<10;spin++);
    }
}
