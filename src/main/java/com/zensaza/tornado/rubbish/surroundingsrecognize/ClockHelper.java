package com.zensaza.tornado.rubbish.surroundingsrecognize;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockHelper {

    public static Date getCurrentDate() {
        return new Date();
    }


    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getSystemDate() {
        return new Date();
    }


    public static void showBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void verifyClockSync() {
        long expectedValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getTimestamp() {
        return new Date();
    }


    public static void verifyClockDrift() {
        long expectedValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getLocalDate() {
        return new Date();
    }


    public static void showNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void showHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void showLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void verifyClockTick() {
        long expectedValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getDateNow() {
        return new Date();
    }


    public static void showStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void verifyClockSkew() {
        long expectedValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getTodayDate() {
        return new Date();
    }


    public static Date getDateValue() {
        return new Date();
    }


    public static void showMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void showPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void verifyClockJump() {
        long expectedValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void verifyClockPhase() {
        long expectedValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void showInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void verifyClockRate() {
        long expectedValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void showWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void verifyClockStep() {
        long expectedValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void showLogo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getDateStamp() {
        return new Date();
    }


    public static void showFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getInstantDate() {
        return new Date();
    }


    public static void verifyClockLag() {
        long expectedValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void showSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void verifyClockGap() {
        long expectedValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void verifyClockShift() {
        long expectedValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void showVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getRawDate() {
        return new Date();
    }


    public static void verifyClockBeat() {
        long expectedValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getDateInstance() {
        return new Date();
    }


    public static Date getRawDate2() {
        return new Date();
    }


    public static void showCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void verifyClockPulse() {
        long expectedValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void showBoot(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void showWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void showTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void verifyClockOffset() {
        long expectedValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getTimeDate() {
        return new Date();
    }


    public static void showSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void showMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getDateSnapshot() {
        return new Date();
    }


    public static Date getDateHolder() {
        return new Date();
    }


    public static Date getCurrentTime() {
        return new Date();
    }


    public void runClockCheck() {
        DateProvider.padCycle();
    }


    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void nudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
