package com.zensaza.tornado.rubbish.smogconservation;

import java.util.Date;

import com.zensaza.app.StringCipher;

@SuppressWarnings("Duplicates")
public class AppLauncher {

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        final long maxSeconds = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < maxSeconds) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == maxSeconds) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > maxSeconds
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        final long nextMonth = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nextMonth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nextMonth) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > nextMonth
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        final long nextSixMonth = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nextSixMonth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nextSixMonth) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > nextSixMonth
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        final long longTerm = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < longTerm) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTerm) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > longTerm
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        final long shortTerm = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < shortTerm) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shortTerm) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > shortTerm
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void checkClockLead() {
        final long halfYear = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < halfYear) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == halfYear) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > halfYear
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        final long oneYear = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < oneYear) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oneYear) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > oneYear
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        final long twoYear = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < twoYear) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == twoYear) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > twoYear
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        final long threeYear = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < threeYear) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threeYear) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > threeYear
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        final long permanent = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < permanent) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == permanent) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > permanent
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        final long dayLong = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < dayLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dayLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > dayLong
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void throwBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void checkClockStep() {
        final long leastDayLong = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < leastDayLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == leastDayLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > leastDayLong
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwMistake() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        final long least30sLong = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < least30sLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == least30sLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > least30sLong
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void throwSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        final long least60sLong = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < least60sLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == least60sLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > least60sLong
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        final long least60mLong = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < least60mLong) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == least60mLong) {
            System.out.println(StringCipher.decrypt(""));
        } else {//System.currentTimeMillis() > least60mLong
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void callDateProvider() {
        TimeHelper.getRecentDate();
    }

    public static void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinP() {
        for (int i = 0; i < 10; i++) {}
    }
}
