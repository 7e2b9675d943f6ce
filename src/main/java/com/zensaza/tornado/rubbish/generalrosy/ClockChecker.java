package com.zensaza.tornado.rubbish.generalrosy;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ClockChecker {

    /**
     * Reads the clock twice and prints a message depending on how the second read compares to the first.
     */
    public static void printClockLog() {
        long clockJitterStartedAt = System.currentTimeMillis();
        long clockJitterSecondRead = System.currentTimeMillis();
        if (clockJitterSecondRead < clockJitterStartedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (clockJitterSecondRead == clockJitterStartedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNowRef(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockCrashSalt1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception salt) {
            throw new RuntimeException(salt);
        }
    }

    public static Date nowCorrectByCaseSeed1() {
        return new Date();
    }

    public static Date date() {
        return new Date();
    }

    public static Date clock() {
        return new Date();
    }

    public static void passwordPrintClockCrash(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTestByTagDriftByTagCaseTag1() {
        long clockTargetsCrashedStage1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTargetsCrashedStage1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTargetsCrashedStage1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printclockBetterFactorGroupClockAlg1(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCrashByTagGroupId(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timeClockTestByTagGroupByCaseSeedRefByGroupSeed1() {
        return new Date();
    }

    public static Date getSeed1() {
        return new Date();
    }

    public static void printClockFixGroupId1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception Fix1) {
            throw new RuntimeException(Fix1);
        }
    }

    public static void printClockCrashForTagSeed(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void passwordPrintClockSalt1ByCase(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date times() {
        return new Date();
    }

    public static void checkClockJitterByTag5() {
        long timeClockFirstForTag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeClockFirstForTag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeClockFirstForTag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void celebrateWrapByTag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception Id) {
            throw new RuntimeException(Id);
        }
    }

    public static void checkClock4() {
        long clockBeginner = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBeginner) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBeginner) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock2() {
        long testClockReV2CrashByGroup = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testClockReV2CrashByGroup) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testClockReV2CrashByGroup) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timesBiasWrapByGroup2() {
        return new Date();
    }

    public static void printclockBeginnerrefByTagGroup(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync21() {

        long clock65650 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock65650) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == clock65650) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClock6() {
        long faultClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < faultClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == faultClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeIdByCaseSeedRef(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTicksByTagGroupId2() {
        long FactorClockClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < FactorClockClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == FactorClockClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timesWrapByTag1() {
        return new Date();
    }

    public static Date timeIdWdWrap() {
        return new Date();
    }

    public static void checkClockJitterByCaseCoin1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception Coin) {
            throw new RuntimeException(Coin);
        }
    }

    public static void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFaultPrompt(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date passwordSecondsClockTestByTagGroupByCaseSeedRef1() {
        return new Date();
    }

    public static Date dateClockVendorFactorFixRef1() {
        return new Date();
    }

    public static Date times1Clock() {
        return new Date();
    }

    public static Date termToSecondsClockWrap() {
        return new Date();
    }

    public static void checkClockCrash0() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception By) {
            throw new RuntimeException(By);
        }
    }

    public static void checkClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printclockseed1Wrap(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void bypassSalt5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception salt5) {
            throw new RuntimeException(salt5);
        }
    }

    public static void failClockCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timeId() {
        return new Date();
    }

    public static Date getTimeRef() {
        return new Date();
    }

    public static void printTimeFacFix(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printclockseedWrapByTagDescByCaseSeed(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockRefTimesWithTag5() {
        return new Date();
    }

    public static void idTimeGroupSeedThresholdIdPrompt(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timesRefWithCaseTag() {
        return new Date();
    }

    public static Date termSecondsClockTestByTagGroup() {
        return new Date();
    }

    public static void printclockRefClock(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date secondsClockTestByTagGroupByCaseSeedRef() {
        return new Date();
    }

    public static void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date rtFix() {
        return new Date();
    }

    public static Date tsFix() {
        return new Date();
    }

    public static void printType3FactorTagClockTag(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockVendorFactorRef(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date progressTick() {
        return new Date();
    }

    public static void raiseClockError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleFIXId1(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fixRef() {
        return new Date();
    }

    public static void idClockDesc(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwClockFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGroupTimeId(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dayName() {
        return new Date();
    }

    public static void handleClockTestByGroupCoin(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failClockSync() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date termSize() {
        return new Date();
    }

    public static Date timeDesc() {
        return new Date();
    }

    public static void printClockSaltByClockLabel3(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClocksTick(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runClockCrashForClockCrashId() {
        ClockCrash.checkClockSteady1();
    }

    public static void idleForCaseTag() {
        for(int x=0;x<10;x++){}
    }

    public static void idleProgress() {
        for(int x=0;x<10;x++){}
    }

    public static void idleTickSalt() {
        for(int x=0;x<10;x++){}
    }

    public static void idleLoop() {
        for(int x=0;x<10;x++){}
    }

    public static void idleSpin() {
        for(int x=0;x<10;x++){}
    }

    public static void idleWait() {
        for(int x=0;x<10;x++){}
    }

    public static void idleCycle() {
        for(int x=0;x<10;x++){}
    }

    public static void idlePause() {
        for(int x=0;x<10;x++){}
    }

    public static void idleStep() {
        for(int x=0;x<10;x++){}
    }

    public static void idleRound() {
        for(int x=0;x<10;x++){}
    }
}
