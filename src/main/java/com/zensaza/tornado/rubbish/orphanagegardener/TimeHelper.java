package com.zensaza.tornado.rubbish.orphanagegardener;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class TimeHelper {

    public void runSetup() {
        Starter.printLine(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void checkClockOrder() {
        long lastA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long lastB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastB) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getTimestampDate() {
        return new Date();
    }
    public static void checkClockDrift() {
        long lastC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastC) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastC) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockJump() {
        long lastD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastD) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastD) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void checkClockStall() {
        long lastE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastE) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastE) {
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
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockRewind() {
        long lastF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastF) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastF) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getRunDate() {
        return new Date();
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockTick() {
        long lastG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastG) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastG) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockLag() {
        long lastH = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastH) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastH) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static void throwRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwMaskedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSpan() {
        long lastI = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastI) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastI) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwPackedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockPulse() {
        long lastJ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastJ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastJ) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockFlow() {
        long lastK = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastK) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastK) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getSampleDate() {
        return new Date();
    }
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwLoopedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getMarkDate() {
        return new Date();
    }
    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwStoredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockShift() {
        long lastL = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastL) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastL) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printValue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleSpin() {
        for (int spinIndex0 = 0; spinIndex0 < 10; spinIndex0++) {
        }
    }
    public static void delayTicks() {
        for (int spinIndex1 = 0; spinIndex1 < 10; spinIndex1++) {
        }
    }
    public static void waitCycles() {
        for (int spinIndex2 = 0; spinIndex2 < 10; spinIndex2++) {
        }
    }
    public static void burnCycles() {
        for (int spinIndex3 = 0; spinIndex3 < 10; spinIndex3++) {
        }
    }
    public static void stallBriefly() {
        for (int spinIndex4 = 0; spinIndex4 < 10; spinIndex4++) {
        }
    }
    public static void waitLoop() {
        for (int spinIndex5 = 0; spinIndex5 < 10; spinIndex5++) {
        }
    }
    public static void sleepCycles() {
        for (int spinIndex6 = 0; spinIndex6 < 10; spinIndex6++) {
        }
    }
    public static void holdBriefly() {
        for (int spinIndex7 = 0; spinIndex7 < 10; spinIndex7++) {
        }
    }
    public static void yieldSlots() {
        for (int spinIndex8 = 0; spinIndex8 < 10; spinIndex8++) {
        }
    }
    public static void spinWait() {
        for (int spinIndex9 = 0; spinIndex9 < 10; spinIndex9++) {
        }
    }
    public static void hangTime() {
        for (int spinIndex10 = 0; spinIndex10 < 10; spinIndex10++) {
        }
    }
    public static void skipCycles() {
        for (int spinIndex11 = 0; spinIndex11 < 10; spinIndex11++) {
        }
    }
    public static void pausePass() {
        for (int spinIndex12 = 0; spinIndex12 < 10; spinIndex12++) {
        }
    }
    public static void tickWait() {
        for (int spinIndex13 = 0; spinIndex13 < 10; spinIndex13++) {
        }
    }
    public static void loopIdle() {
        for (int spinIndex14 = 0; spinIndex14 < 10; spinIndex14++) {
        }
    }
    public static void blankSpin() {
        for (int spinIndex15 = 0; spinIndex15 < 10; spinIndex15++) {
        }
    }
    public static void quietLoop() {
        for (int spinIndex16 = 0; spinIndex16 < 10; spinIndex16++) {
        }
    }
    public static void dwellLoop() {
        for (int spinIndex17 = 0; spinIndex17 < 10; spinIndex17++) {
        }
    }
}
