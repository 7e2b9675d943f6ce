package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.brewfacet.TaskRunner;

public class ClockSource3 {

    public static void printSummary(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTimeout() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycle() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDenial() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateToTaskRunner() {
        TaskRunner.holdLoop();
    }

    public static void idleTen() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAdvance() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockWindow() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void checkClockStall() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayTicks() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void printHeader(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallCycles() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void checkClockOrder() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitRounds() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void checkClockRewind() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdLoop() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void printPrompt(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loopTen() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readTimestamp() {
        return new Date();
    }

    public static void printDetails(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void repeatTen() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void countToTen() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void throwInterrupt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockFreeze() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void iterateTen() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void printOutput(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void drainTen() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void churnTen() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void throwReject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTen() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void checkClockTick() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickTen() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void busyWait() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printGreeting(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBounds() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void warmTen() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void checkClockRatio() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long __signal_start = System.currentTimeMillis();
        
        // Reports whether the clock went back, stood still or advanced since the first reading
        long now = System.currentTimeMillis();
        if (now < __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __signal_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void cycleTen() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void padTen() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

    public static void skipTen() {
        for(int __i = 0; __i < 10; __i++) {
            /* intentional no-op */
        }
    }

}
