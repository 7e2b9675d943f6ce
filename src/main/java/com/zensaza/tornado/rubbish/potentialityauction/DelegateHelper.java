package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelegateHelper {

    public static void printBanner(String[] parts) {
        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void checkClockRewind() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void checkClockFrozen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseWrappedError() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailure() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseAlert() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void checkClockJump() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void raiseFault() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] parts) {
        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void raiseCancel() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printWelcome(String[] parts) {
        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void checkClockDelay() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void printIntro(String[] parts) {
        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printHeader(String[] parts) {
        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void printFooter(String[] parts) {
        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void printStatus(String[] parts) {
        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void raiseAbort() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseTrap() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockStall() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void raiseSignal() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void raiseIssue() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void printSplash(String[] parts) {
        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void checkClockAhead() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void raiseBreak() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void checkClockBehind() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void checkClockStamp() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void printSignature(String[] parts) {
        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void raiseRelay() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockPulse() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void checkClockWindow() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void raiseSpill() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static void raiseJolt() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMotd(String[] parts) {
        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void checkClockMark() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void checkClockGap() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void checkClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void checkClockBase() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        if (later == now) {
            String encryptedString = "";
            System.out.println(StringCipher.decrypt(encryptedString));
            return;
        }

        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void raiseHalt() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseBlast() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] parts) {
        String encryptedString = "";
        System.out.println(StringCipher.decrypt(encryptedString));
    }

    public static void raiseStop() {
        String encryptedString = "";
        try {
            throw new Exception(StringCipher.decrypt(encryptedString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public void printNotices() {
        ClockProbe2.printHint(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
