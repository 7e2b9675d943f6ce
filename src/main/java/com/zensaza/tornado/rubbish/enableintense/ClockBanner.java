package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockBanner {
    public static void showGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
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

    public static void showBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void checkClockRollback() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJump() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void showWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void showStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showReminder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTicks() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void showAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void throwWrappedBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void checkClockStall() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void throwWrappedMishap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void checkClockWindow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedMistake() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void showCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSnag() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void showSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void showMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showRemark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBias() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showCredit(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateRun() {
        DecoyUtils2.tickCheck();
    }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void waitTick() { for (int i = 0; i < 10; i++) {} }
    public static void idlePass() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void noopLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public static void hold() { for (int i = 0; i < 10; i++) {} }
    public static void yieldSlice() { for (int i = 0; i < 10; i++) {} }
    public static void loopPause() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void padLoop() { for (int i = 0; i < 10; i++) {} }
}
