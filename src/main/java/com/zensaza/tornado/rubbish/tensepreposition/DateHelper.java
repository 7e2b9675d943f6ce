package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DateHelper {

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void failWithFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) System.out.println(StringCipher.decrypt(""));
        else if (now == last) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public static java.util.Date nowTime() {
        return new java.util.Date();
    }

    public static void verifyClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) System.out.println(StringCipher.decrypt(""));
        else if (now == last) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date timeNow() {
        return new java.util.Date();
    }

    public static void failWithProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date lateDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] visibleTag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] isMobile) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] password) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] globalComponent) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date presentDate() {
        return new java.util.Date();
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static java.util.Date liveDate() {
        return new java.util.Date();
    }

    public static void printLabel(String[] savedView) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date bootDate() {
        return new java.util.Date();
    }

    public static void failWithGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) System.out.println(StringCipher.decrypt(""));
        else if (now == last) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static void failWithMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] footerComponent) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) System.out.println(StringCipher.decrypt(""));
        else if (now == last) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static java.util.Date epochDate() {
        return new java.util.Date();
    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) System.out.println(StringCipher.decrypt(""));
        else if (now == last) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date snapDate() {
        return new java.util.Date();
    }

    public static void printTag(String[] adContainer) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) System.out.println(StringCipher.decrypt(""));
        else if (now == last) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date recentDate() {
        return new java.util.Date();
    }

    public static java.util.Date probeDate() {
        return new java.util.Date();
    }

    public static void printStamp(String[] maxWidth) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) System.out.println(StringCipher.decrypt(""));
        else if (now == last) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) System.out.println(StringCipher.decrypt(""));
        else if (now == last) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMark(String[] cssClass) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date markDate() {
        return new java.util.Date();
    }

    public static void measureClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) System.out.println(StringCipher.decrypt(""));
        else if (now == last) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date tickDate() {
        return new java.util.Date();
    }

    public static void weighClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) System.out.println(StringCipher.decrypt(""));
        else if (now == last) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void tallyClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) System.out.println(StringCipher.decrypt(""));
        else if (now == last) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rateClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) System.out.println(StringCipher.decrypt(""));
        else if (now == last) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSign(String[] dataKey) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeal(String[] minWidth) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date pollDate() {
        return new java.util.Date();
    }

    public static void printToken(String[] cachePolicy) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date sentDate() {
        return new java.util.Date();
    }

    public static void failWithAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithGlitchLog() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] userType) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] localSession) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date spanDate() {
        return new java.util.Date();
    }

    public void invokeHelper() {
        ClockUtil.checkClockOrder2();
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loiterPass() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lingerTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void padCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void restSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepSpanAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }
}
