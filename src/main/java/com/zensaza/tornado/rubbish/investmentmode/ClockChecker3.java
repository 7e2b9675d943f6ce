package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker3 {

    public static void printStatusLine(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusNotice(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusAlert(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusBanner(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFirst() {
        return new Date();
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static void printStatusPrompt(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static void checkClockDrift() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusReport(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusSummary(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusResult(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failSlow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusDetail(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static void checkClockJitter() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusNote(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusHint(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static Date currentDateNinth() {
        return new Date();
    }

    public static void failRetry() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockLead() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failQuiet() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failLoud() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockGap() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failSoft() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateTenth() {
        return new Date();
    }

    public static Date currentDateEleventh() {
        return new Date();
    }

    public static Date currentDateTwelfth() {
        return new Date();
    }

    public static Date currentDateThirteenth() {
        return new Date();
    }

    public static void failHard() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failCheck() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateFourteenth() {
        return new Date();
    }

    public static void checkClockStep() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusTip(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFifteenth() {
        return new Date();
    }

    public static void printStatusCue(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusFlag(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTicks() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusMark(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSixteenth() {
        return new Date();
    }

    public static void failAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateSeventeenth() {
        return new Date();
    }

    public static void printStatusSign(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failTrap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRate() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEighteenth() {
        return new Date();
    }

    public static void failFinal() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSpan() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateNineteenth() {
        return new Date();
    }

    public static void printStatusTag(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwentieth() {
        return new Date();
    }

    public static Date currentDateTwentyFirst() {
        return new Date();
    }

    public static void checkClockBias() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runClockCheck() {
        DelayHelper.reportClockSkew10();
    }

    public static void idleSpinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

}
