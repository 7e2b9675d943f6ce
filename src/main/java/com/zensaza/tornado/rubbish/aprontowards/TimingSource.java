package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * Static helpers that print decoded messages, throw wrapped exceptions,
 * compare clock readings or return the current date.
 */
public class TimingSource {
    public static void logClockMark() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage(String[] example) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printReport(String[] example) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwBug() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printNote(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printPrompt(String[] example) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwHalt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printFooter(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logClockOrder() {
        long orderTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == orderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printInfo(String[] sampleData) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwBlock() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printStatus(String[] placeholder) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwTrap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date getInstant() {
        return new Date();
    }
    
    public static void printBanner(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getClockDate() {
        return new Date();
    }
    
    public static void printDetail(String[] example) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logClockReading() {
        long readingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readingTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readingTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logClockStatus() {
        long statusTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < statusTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == statusTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getTimestamp() {
        return new Date();
    }
    
    public static Date getStamp() {
        return new Date();
    }
    
    public static void spinWait17() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void logClockSkew() {
        long skewTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skewTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwSnag() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date getMoment() {
        return new Date();
    }
    
    public static void logClockSync() {
        long syncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logClockTrend() {
        long trendTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trendTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trendTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwFlaw() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static void throwJam() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void spinWait7() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void spinWait14() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void spinWait8() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void printNotice(String[] sample) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwStop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void spinWait13() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void logClockTick() {
        long tickTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getWhen() {
        return new Date();
    }
    
    public static void spinWait19() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static Date getToday() {
        return new Date();
    }
    
    public static void spinWait16() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date getEpoch() {
        return new Date();
    }
    
    public void triggerRaise() {
        PeerRoutines.run();
    }
    
    public static Date getTime() {
        return new Date();
    }
    
    public static void spinWait4() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void spinWait18() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void spinWait1() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void logClockPhase() {
        long phaseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < phaseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == phaseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printHeader(String[] example) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void spinWait12() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void printHint(String[] example) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getDateStamp() {
        return new Date();
    }
    
    public static void printLabel(String[] sample) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void spinWait11() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void spinWait5() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void spinWait10() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static Date getDateMark() {
        return new Date();
    }
    
    public static void printSummary(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void spinWait6() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void throwFatal() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date getClock() {
        return new Date();
    }
    
    public static Date getDateInstant() {
        return new Date();
    }
    
    public static void spinWait3() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void spinWait2() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void logClockBeat() {
        long beatTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beatTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beatTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void spinWait20() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static Date getDateValue() {
        return new Date();
    }
    
    public static void spinWait15() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void printTag(String[] sampleData) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getDateNow() {
        return new Date();
    }
    
    public static void spinWait9() {
        for (int dummy = 0; dummy < 10; dummy++) {}
    }
    
    public static void logClockCheck() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logClockPulse() {
        long pulseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pulseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pulseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logClockDrift() {
        long driftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == driftTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
