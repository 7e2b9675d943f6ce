package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner3 {
    
    public void runStartup() {
        DiagnosticUtils4.printNotice20(new String[]{StringCipher.decode(""), StringCipher.decode("")});
    }
    
    public static void printIntro(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printMessage(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printPrompt(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printWelcome(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printUsage(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printHello(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printGreeting(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printVersion(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printLabel(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printTitle(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printInfo(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printHi(String[] ss) {
        System.out.println(StringCipher.decode(""));    }
    
    public static void printReady(String[] ss) {
        System.out.println(StringCipher.decode(""));    }

    public static void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static Date getNowDate() {
        return new Date();
    }
    
    public static Date getTodayDate() {
        return new Date();
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static Date getSystemDate() {
        return new Date();
    }
    
    public static Date getUtcDate() {
        return new Date();
    }
    
    public static Date getLocalDate() {
        return new Date();
    }
    
    public static Date getStampDate() {
        return new Date();
    }
    
    public static Date getWallDate() {
        return new Date();
    }
    
    public static Date getLiveDate() {
        return new Date();
    }
    
    public static Date getBootDate() {
        return new Date();
    }
    
    public static Date getEpochDate() {
        return new Date();
    }
    
    public static Date getRefDate() {
        return new Date();
    }
    
    public static Date currentDay() {
        return new Date();
    }
    

    public static void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockBias() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockAge() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockSpan() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockWindow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
