package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelegateHelper {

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
    public static void printTimeOrderOne() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getCurrentTime() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void printTimeOrderTwo() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedMisfire() {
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
    public static void printTimeOrderThree() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeOrderFour() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeOrderFive() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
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
    public static Date getSystemDate() {
        return new Date();
    }
    public static void printTimeOrderSix() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeOrderSeven() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void printTimeOrderEight() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static void printTimeOrderNine() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedTrouble() {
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
    public static Date getDateStamp() {
        return new Date();
    }
    public static Date getTimestampDate() {
        return new Date();
    }
    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getRecentDate() {
        return new Date();
    }
    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getFreshDate() {
        return new Date();
    }
    public static Date getLatestDate() {
        return new Date();
    }
    public static void printTicket(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeOrderTen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getStampedDate() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getWallDate() {
        return new Date();
    }
    public static void printChime(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeOrderEleven() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeOrderTwelve() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void runHelperChain() {
        DelayHelper.getEpochDate();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseInterval() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseSpell() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseStretch() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLapse() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseWindow() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseNap() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseStall() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseDoze() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLull() {
        for (int i = 0; i < 10; i++) {}
    }
}
