package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockDiagnostics {
    
    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockSync() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockStall() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static Date getCurrentStamp() {
        return new Date();
    }
    
    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentInstant() {
        return new Date();
    }
    
    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportTimeOffset() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportTimeDelta() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockJump() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getSystemDate() {
        return new Date();
    }
    
    public static Date getSystemStamp() {
        return new Date();
    }
    
    public static Date getSystemInstant() {
        return new Date();
    }
    
    public static Date getWallDate() {
        return new Date();
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportTimeJitter() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwChainedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getWallStamp() {
        return new Date();
    }
    
    public static Date getWallInstant() {
        return new Date();
    }
    
    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getNowDate() {
        return new Date();
    }
    
    public static Date getNowStamp() {
        return new Date();
    }
    
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getNowInstant() {
        return new Date();
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getLocalDate() {
        return new Date();
    }
    
    public static Date getLocalStamp() {
        return new Date();
    }
    
    public static void reportClockAdvance() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockShift() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printOutro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockLag() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getLocalInstant() {
        return new Date();
    }
    
    public static void throwChainedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockRegression() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwNestedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void invokeSpinHelper() {
        ActionHelper.throwWrappedError03();
    }
    
    public static void spinIdle() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinPause() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinBurn() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinCycle() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinRound() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinTurn() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinTick() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinStep() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinBeat() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinPulse() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinHold() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinStall() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinRest() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void spinSleep() {
        for (int i = 0; i < 10; i++);
    }
}
