package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.brilliancehowever.DelegateHelper;

public class DateProvider2 {
    public void invokeLauncher() {
        DelegateHelper.printNotice(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static Date getCurrentDateWithTime() {
        return new Date();
    }
    
    public static Date getCurrentDateWithMillis() {
        return new Date();
    }
    
    public static Date getCurrentDateWithNanos() {
        return new Date();
    }
    
    public static Date getSystemDate() {
        return new Date();
    }
    
    public static Date getTodayDate() {
        return new Date();
    }
    
    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedRupture() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCollapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printWelcomeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printVersionTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printUsageHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printSkipLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printHeaderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStateLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printPromptLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleTick() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinOnce() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void waitTenTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void burnCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void yieldTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void tickTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void loopDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idlePause() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void stepWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void holdBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void cycleWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void sleepLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void churnLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void holdTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void restLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void padTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public static void printFlagLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrend() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockBias() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSample() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printResultLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlertLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelpLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLogLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReportLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

}
