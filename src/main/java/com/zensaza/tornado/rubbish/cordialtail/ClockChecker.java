package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker {

    public static void printClockStatus() {
        long clockSkewTest1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkewTest1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkewTest1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printClockCheck() {
        long clockSkewTest2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkewTest2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkewTest2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printClockOrder() {
        long clockOrderAssumption = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderAssumption) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrderAssumption) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printClockGap() {
        long intervalCheckPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < intervalCheckPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == intervalCheckPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printToken(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSample() {
        long intervalCheckPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < intervalCheckPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == intervalCheckPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date fetchDate() {
        return new Date();
    }

    public void delegatePrint() {
        TaskRunner3.coolDown();
    }

    public static void printClockVerdict() {
        long roughInterval = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printClockTick() {
        long roughInterval = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printClockMark() {
        long roughInterval = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printStamp(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printSignal(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDiff() {
        long roughInterval = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == roughInterval) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printTag(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printClockReport() {
        long trendMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printNotice(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static void printClockTrace() {
        long trendMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printLabel(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printFlag(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void drain() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void churn() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void ponder() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void loiter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void stayIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void skipCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void throwWrappedError() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedException() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedFailure() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedSignal() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedProblem() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedIssue() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedCrash() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedFault() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static void throwWrappedMishap() {
        Exception cause = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printClockProbe() {
        long trendMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date pickDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printBanner(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printClockState() {
        long trendMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printClockLevel() {
        long trendMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trendMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printFooter(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner1(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void checkClockOrder1() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner2(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printBanner3(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printBanner4(String[] args) { System.out.println(StringCipher.decode("")); }
    public static Date currentDate1() {
        return new Date();
    }
    public static void printBanner5(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void checkClockOrder2() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void checkClockOrder3() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner6(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void checkClockOrder4() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner7(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printBanner8(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printBanner9(String[] args) { System.out.println(StringCipher.decode("")); }
    public static Date currentDate2() {
        return new Date();
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void checkClockOrder5() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void checkClockOrder6() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void checkClockOrder7() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner10(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner11(String[] args) { System.out.println(StringCipher.decode("")); }
    public static Date currentDate8() {
        return new Date();
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void checkClockOrder8() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder9() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void checkClockOrder10() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void checkClockOrder11() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner21(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void checkClockOrder12() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static Date currentDate10() {
        return new Date();
    }
    public static void printBanner12(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printBanner13(String[] args) { System.out.println(StringCipher.decode("")); }
    public static Date currentDate11() {
        return new Date();
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void checkClockOrder13() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void checkClockOrder14() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner14(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder15() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void checkClockOrder16() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner15(String[] args) { System.out.println(StringCipher.decode("")); }
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner16(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner17(String[] args) { System.out.println(StringCipher.decode("")); }
    public static Date currentDate14() {
        return new Date();
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder17() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner18(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void checkClockOrder18() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decode("")); } else if (now == t) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }
    public static void printBanner19(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static void printBanner20(String[] args) { System.out.println(StringCipher.decode("")); }
    public void runClockCheck() { FillerUtils.checkClockOrder4(); }
    public static void idleLoop1() { for(int k=0;k<10;k++){} }
    public static void idleLoop2() { for(int k=0;k<10;k++){} }
    public static void idleLoop3() { for(int k=0;k<10;k++){} }
    public static void idleLoop4() { for(int k=0;k<10;k++){} }
    public static void idleLoop5() { for(int k=0;k<10;k++){} }
    public static void idleLoop6() { for(int k=0;k<10;k++){} }
    public static void idleLoop7() { for(int k=0;k<10;k++){} }
    public static void idleLoop8() { for(int k=0;k<10;k++){} }
    public static void idleLoop9() { for(int k=0;k<10;k++){} }
    public static void idleLoop10() { for(int k=0;k<10;k++){} }
    public static void idleLoop11() { for(int k=0;k<10;k++){} }
    public static void idleLoop12() { for(int k=0;k<10;k++){} }
    public static void idleLoop13() { for(int k=0;k<10;k++){} }
    public static void idleLoop14() { for(int k=0;k<10;k++){} }
    public static void idleLoop15() { for(int k=0;k<10;k++){} }
    public static void idleLoop16() { for(int k=0;k<10;k++){} }
}
